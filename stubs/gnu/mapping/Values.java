// Stand-in for Kawa's gnu.mapping.Values (not served in this form): the result of a procedure with none.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
