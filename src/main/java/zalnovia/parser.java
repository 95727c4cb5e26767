/*
 * Turns a token stream from a scanner into a ScriptC by running the lr_parser engine over the
 * packed tables defined here. Each reduce reaches do_action, which hands off to the actions object
 * created in init_actions. That object starts with an empty ScriptC and adds each identifier that
 * is followed by a semicolon, in input order. pScriptC starts the parse and casts the final value.
 */
package zalnovia;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

import zalnovia.Absyn.ScriptC;

public class parser extends lr_parser{

public parser(){
super();
}

public parser(Scanner s){
super(s);
}
public parser(Scanner s, SymbolFactory sf){
super(s,sf);
}
  protected final static short _production_table[][] = unpackFromStrings(new String[] {
    "\000\003\000\002\002\004\000\002\002\002\000\002\002\005"
    });
  public short[][] production_table() {return _production_table;}
  protected final static short _action_table[][] = unpackFromStrings(new String[] {
    "\000\005\000\006\002\000\004\000\001\002\000\006\002\006\004\005\001\002\000\004\005\007\001\002\000\004\002\001\001\002\000\006\002\uffff\004\uffff\001\002"
    });
  public short[][] action_table() {return _action_table;}
  protected final static short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\005\000\004\002\003\001\001\000\002\001\001\000\002\001\001\000\002\001\001\000\002\001\001"
    });
  public short[][] reduce_table() {return _reduce_table;}
  protected CUP$parser$actions action_obj;
  protected void init_actions()
    {
      // do_action depends on action_obj, and this is the only place it is assigned, so it must run
      // before any reduce.
      action_obj = new CUP$parser$actions(this);
    }
  public Symbol do_action(
    int                        CUP$parser$act_num,
    lr_parser                  CUP$parser$parser,
    Stack                      CUP$parser$stack,
    int                        CUP$parser$top )
    throws Exception
    {
      return action_obj.CUP$parser$do_action(
        CUP$parser$act_num,
        CUP$parser$parser,
        CUP$parser$stack,
        CUP$parser$top);
    }
  public int start_state() {return 0;}
  public int start_production() {return 0;}
  /**
   * Symbol 0 is end of input and 1 is the error token, so the scanner has to use these same
   * numbers.
   */
  public int EOF_sym() {return 0;}
  public int error_sym() {return 1;}


    public ScriptC pScriptC() throws Exception {
        // The Symbol returned by parse() carries the value built by action 0, which is the
        // finished ScriptC.
        return (ScriptC) (parse().value);
    }
  
public void syntax_error(Symbol cur_token)
    {
      report_error("Syntax Error, trying to recover and continue parse...",cur_token);
    }
    public void unrecovered_syntax_error(Symbol cur_token) throws Exception
    {
	// Throwing here aborts parse() and propagates out of pScriptC, so the caller gets no partial
	// ScriptC.
	throw new Exception("Unrecoverable Syntax Error");
    }
}

class CUP$parser$actions {
  CUP$parser$actions(parser parser) {}

  public final Symbol CUP$parser$do_action(int CUP$parser$act_num, lr_parser CUP$parser$parser, Stack CUP$parser$stack, int CUP$parser$top) throws Exception {
    switch (CUP$parser$act_num) {
    case 0: // $START ::= ScriptC EOF
      CUP$parser$parser.done_parsing();
      // At this reduce the top entry is EOF and the one below it is the completed ScriptC, whose
      // value becomes the parse result.
      return new Symbol(0, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).value);
    case 1: // ScriptC ::=
      return new Symbol(0, new ScriptC());
    case 2: // ScriptC ::= ScriptC IDENT SEMI
      // With SEMI at the top, top-1 is IDENT and top-2 is the list built so far; that list is
      // extended in place rather than copied. For the input "a; b;", this runs twice, adding a and
      // then b.
      ScriptC RESULT = (ScriptC)((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)).value;
      RESULT.add((String)((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).value);
      return new Symbol(0, RESULT);
    default:
      throw new Exception("Invalid action number found in internal parse table");
    }
  }
}
