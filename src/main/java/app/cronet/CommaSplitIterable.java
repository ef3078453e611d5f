/*
 * Splits the stored text on commas each time an iterator is requested, trimming every piece and
 * dropping blank ones, so " a, ,b" yields "a" then "b".
 */
package app.cronet;

import java.util.ArrayList;
import java.util.Iterator;

public final class CommaSplitIterable implements Iterable<String>
{
  public final CharSequence value;

  public CommaSplitIterable(String value) {
    this.value = value;
  }

  @Override
  public Iterator<String> iterator() {
    // String.valueOf turns a null value into the text "null", which then becomes one element.
    String[] splitArr = String.valueOf(value).split(",");
    ArrayList list = new ArrayList();
    for (int i = 0; i < splitArr.length; i++) {
      if (splitArr[i] != null && !splitArr[i].trim().isEmpty()) {
        list.add(splitArr[i].trim());
      }
    }
    return list.iterator();
  }
}
