/*
 * Calls the YAIL primitives the screens use through callYailPrimitive, giving each call its
 * argument list, a matching list of type symbols and an operation name, as the screens do. The
 * tests cover CSV table parsing, how a list becomes text, one-based list indexes and their error
 * messages, failed argument coercion and calls with the wrong number of arguments. Plain JUnit
 * runs these, with no Android screen involved.
 */
package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The YAIL primitives the screens call, through callYailPrimitive as the screens call them. */
public class YailRulesTest {
  /**
   * Type symbols, one per argument, tell callYailPrimitive what each argument is to be coerced to.
   */
  private static final Object TEXT = new SimpleSymbol("text").readResolve();
  private static final Object NUMBER = new SimpleSymbol("number").readResolve();
  private static final Object LIST = new SimpleSymbol("list").readResolve();
  private static final Object ANY = new SimpleSymbol("any").readResolve();

  private static Object csv(String text) throws Throwable {
    // The last argument is the operation name that coercion errors report, as
    // argumentsThatCannotBeCoercedNameTheOperation shows.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(text), LList.list1(TEXT), "list from csv table");
  }

  private static Object replaceAll(Object text, String target) throws Throwable {
    // Replacing a target with "" removes it, so the result shows the text the first argument was
    // turned into.
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, target, ""), LList.list3(TEXT, TEXT, TEXT), "replace all");
  }

  private static Object get(Object list, Object index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), LList.list2(LIST, NUMBER), "select list item");
  }

  @Test
  public void csvTablesKeepQuotedCellsWholeWhateverTheLineEnds() throws Throwable {
    // The input mixes CRLF and LF line ends, a quoted cell holding a comma and doubled quotes, a
    // quoted cell holding a newline, and a trailing comma that gives an empty second cell.
    assertEquals(
        Arrays.asList(Arrays.asList("a", "b, \"c\""), Arrays.asList("two\nlines", ""), Arrays.asList("x")),
        csv("a,\"b, \"\"c\"\"\"\r\n\"two\nlines\",\nx\n"));
    // The last row is kept even without a line end after it.
    assertEquals(Arrays.asList(Arrays.asList("a"), Arrays.asList("b")), csv("a\r\nb"));
  }

  @Test
  public void aListAsTextIsItsItemsInOnePairOfParentheses() throws Throwable {
    // The one-item list becomes "(Royal Knights)", and removing "(" leaves "Royal Knights)".
    assertEquals("Royal Knights)", replaceAll(Arrays.asList("Royal Knights"), "("));
    // "-" does not occur, so this shows the conversion alone; 42.0 is written as 42.
    assertEquals("(a b 42)", replaceAll(Arrays.asList("a", "b", 42.0), "-"));
    assertEquals("7", replaceAll(IntNum.make(7), "("));
  }

  @Test
  public void itemsCountFromOneAndOutOfRangeIndexesAreErrors() throws Throwable {
    // The list is replaced in place by the set-item call below, and the assertion after it checks
    // that list.
    List<Object> list = new ArrayList<>(Arrays.asList("a", "b"));
    assertEquals("a", get(list, IntNum.make(1)));
    // The index "2" is text, coerced to the number 2 because its type symbol is number.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, "2", "c"), LList.list3(LIST, NUMBER, ANY), "replace list item");
    assertEquals(Arrays.asList("a", "c"), list);
    // Indexes run from 1 to 2 here, so both 0 and 3 are out of range.
    for (int index : new int[] {0, 3}) {
      YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> get(list, IntNum.make(index)));
      assertEquals("List index " + index + " is outside a list of length 2", error.getMessage());
    }
    // Replacing an item out of range gives the same message as selecting one.
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, 5, "d"), LList.list3(LIST, NUMBER, ANY), "replace list item"));
    assertEquals("List index 5 is outside a list of length 2", error.getMessage());
  }

  @Test
  public void argumentsThatCannotBeCoercedNameTheOperation() throws Throwable {
    // "first" cannot be coerced to a number, and "a,b" below is text rather than a list; each
    // message names the operation and the bad value.
    YailRuntimeError notNumber = assertThrows(YailRuntimeError.class, () -> get(new ArrayList<>(Arrays.asList("a")), "first"));
    assertTrue(notNumber.getMessage(), notNumber.getMessage().contains("select list item") && notNumber.getMessage().contains("first"));
    YailRuntimeError notList = assertThrows(YailRuntimeError.class, () -> get("a,b", 1));
    assertTrue(notList.getMessage(), notList.getMessage().contains("select list item") && notList.getMessage().contains("a,b"));
  }

  @Test
  public void aCallWithTheWrongNumberOfArgumentsNamesTheProcedure() {
    // yail-list-length is applied to two arguments, and the error must name the procedure.
    IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> runtime.yail$Mnlist$Mnlength.apply2(LList.Empty, LList.Empty));
    assertTrue(error.getMessage(), error.getMessage().contains("yail-list-length"));
  }
}
