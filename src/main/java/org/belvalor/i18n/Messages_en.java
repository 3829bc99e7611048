/*
 * Supplies English message strings as a ResourceBundle whose keys and values sit in alternating
 * even and odd slots of one static array, filled once at class load. Lookup hashes a key to a slot
 * pair and returns the value only on an exact key match, while key enumeration walks the even
 * slots.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_en extends ResourceBundle {
    private static final String[] table;
    static {
String[] t = new String[2];
t[0] = "";
t[1] = "Project-Id-Version: belvalor 2\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2018-07-04 22:26-0600\nPO-Revision-Date: 2007-09-18 11:15-0400\nLast-Translator: Automatically generated\nLanguage-Team: none\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
table = t;
    }
    public Object handleGetObject (String msgid) throws MissingResourceException {
int hash;
int idx;
hash = msgid.hashCode ();
// Masking the sign bit keeps the remainder non-negative; with one bucket, any hash gives 0,
// shifted to key index 0.
idx = ((hash & 0x7FFFFFFF) % 1) << 1;
if (table[idx] == null)
  return null;
if (msgid.equals (table[idx]))
  return table[idx + 1];
return null;
    }
    public Enumeration getKeys () {
return
  new Enumeration () {
      private int idx = 0;
      { while (idx < 2 && table[idx] == null) idx += 2; }
      public boolean hasMoreElements () {
        return idx < 2;
      }
      public Object nextElement () {
        // Returns the current key, then advances two slots past any null keys so hasMoreElements
        // sees the next real one.
        Object key = table[idx]; do idx += 2; while (idx < 2 && table[idx] == null); return key;
      }
  };
    }
    public ResourceBundle getParent () {
return parent;
    }
}
