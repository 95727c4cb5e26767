/*
 * A linked list of strings that adds no members of its own.
 */
package zalnovia.Absyn;

public class ScriptC extends java.util.LinkedList<String> {
}
