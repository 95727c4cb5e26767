/*
 * Turns a character stream into CUP symbols: words become IDENT carrying their text, ';' becomes
 * SEMI, and end of input becomes EOF.
 */
package zalnovia;

import java.io.Reader;
import java.io.StreamTokenizer;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;

public class Yylex implements Scanner {
  private final StreamTokenizer in;

  public Yylex(Reader reader) {
    in = new StreamTokenizer(reader);
  }

  public Symbol next_token() throws Exception {
    switch (in.nextToken()) {
      case StreamTokenizer.TT_WORD: return new Symbol(sym.IDENT, in.sval);
      case ';': return new Symbol(sym.SEMI);
      case StreamTokenizer.TT_EOF: return new Symbol(sym.EOF);
      // Default tokenizer settings also parse numbers and quoted strings, so those map to error as
      // well.
      default: return new Symbol(sym.error);
    }
  }
}
