/*
 * Contract with two operations: read maps one String to a String, and write takes two Strings.
 */
package pl.obrevan.ui.map;

public interface ForestDiscoveryStore {
    String read(String str);

    void write(String str, String str2);
}
