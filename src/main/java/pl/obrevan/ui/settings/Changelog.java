/*
 * Turns changelog JSON into ChangelogEntry objects and holds two markdown-style patterns. parse
 * walks root.versions, then each entry's sections, then each section's items, keeping array order
 * at every level; text reads optional string fields with an empty-string default.
 */
package pl.obrevan.ui.settings;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** What's new: release entries parsed from the changelog JSON. */
public abstract class Changelog {

    public static final Regex BOLD;

    public static final Regex ITALIC;

    static {
        // Non-greedy, so '**a** and **b**' yields two matches, with groups 'a' and 'b'.
        BOLD = new Regex("\\*\\*(.+?)\\*\\*");
        // Also non-greedy; on '**a**' it matches '**a*' with group '*a', so bold spans fit this
        // pattern too.
        ITALIC = new Regex("\\*(.+?)\\*");
    }

    /**
     * A missing versions, version, sections or items key fails in MapsKt.getValue, and a value of
     * the wrong JSON kind fails in the getJson accessors.
     */
    public static ArrayList<ChangelogEntry> parse(String json) {
        JsonObject root = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json));
        JsonArray versions = JsonElementKt.getJsonArray((JsonElement) MapsKt.getValue(root, "versions"));

        // Presized to the array length.
        ArrayList<ChangelogEntry> result = new ArrayList<>(versions.size());
        for (JsonElement itemEl : versions) {
            JsonObject item = JsonElementKt.getJsonObject(itemEl);
            String version = JsonElementKt.getJsonPrimitive(
                    (JsonElement) MapsKt.getValue(item, "version")).getContent();
            String date = text(item, "date");
            String title = text(item, "title");
            JsonArray sections = JsonElementKt.getJsonArray((JsonElement) MapsKt.getValue(item, "sections"));
            ArrayList mappedSections = new ArrayList(sections.size());
            for (JsonElement sectionEl : sections) {
                JsonObject section = JsonElementKt.getJsonObject(sectionEl);
                String sectionTitle = text(section, "title");
                JsonArray items = JsonElementKt.getJsonArray((JsonElement) MapsKt.getValue(section, "items"));
                ArrayList bullets = new ArrayList(items.size());
                for (JsonElement bullet : items) {
                    bullets.add(JsonElementKt.getJsonPrimitive(bullet).getContent());
                }
                // Each section becomes a Pair of its title and its bullet strings.
                mappedSections.add(new Pair(sectionTitle, bullets));
            }
            result.add(new ChangelogEntry(version, date, title, mappedSections));
        }
        return result;
    }

    /**
     * Returns the key's primitive content, or an empty string when the key is absent or holds JSON
     * null; a non-primitive value throws.
     */
    public static String text(JsonObject obj, String key) {
        JsonElement el = (JsonElement) obj.get(key);
        String content = el != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(el)) : null;
        return content == null ? "" : content;
    }
}
