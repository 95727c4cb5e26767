/*
 * Terminal codes shared by Yylex symbols and the parser, with EOF fixed at 0.
 */
package zalnovia;

public interface sym {
  /* terminals */
  public static final int error = 1;
  public static final int SEMI = 3;
  public static final int IDENT = 2;
  public static final int EOF = 0;
}
