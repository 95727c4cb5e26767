/*
 * Drives the parser through Yylex: identifiers each followed by a semicolon come back in source
 * order, and a missing semicolon throws.
 */
package zalnovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.util.Arrays;

import org.junit.Test;

public class parserTest {
  @Test
  public void givesIdentifiersInOrder() throws Exception {
    assertEquals(Arrays.asList("a", "b"), new parser(new Yylex(new StringReader("a; b;"))).pScriptC());
  }

  @Test
  public void missingSemicolonIsUnrecoverable() {
    // Here 'b' arrives where SEMI is required, so parsing fails with this message.
    assertEquals("Unrecoverable Syntax Error",
        assertThrows(Exception.class, () -> new parser(new Yylex(new StringReader("a b;"))).pScriptC()).getMessage());
  }
}
