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
    ""
    });
  public short[][] production_table() {return _production_table;}
  protected final static short _action_table[][] = unpackFromStrings(new String[] {
    ""
    });
  public short[][] action_table() {return _action_table;}
  protected final static short _reduce_table[][] = unpackFromStrings(new String[] {
    ""
    });
  public short[][] reduce_table() {return _reduce_table;}
  protected CUP$parser$actions action_obj;
  protected void init_actions()
    {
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
  public int EOF_sym() {return 0;}
  public int error_sym() {return 1;}


    public ScriptC pScriptC() throws Exception {
        return (ScriptC) (parse().value);
    }
  
public void syntax_error(Symbol cur_token)
    {
      report_error("Syntax Error, trying to recover and continue parse...",cur_token);
    }
    public void unrecovered_syntax_error(Symbol cur_token) throws Exception
    {
	throw new Exception("Unrecoverable Syntax Error");
    }
}
