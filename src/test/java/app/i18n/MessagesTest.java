/*
 * JUnit tests that load the app.i18n.Messages bundle for Dutch and Norwegian and check that lookup
 * resolves to the Messages_nl and Messages_nb classes. They also check that present keys,
 * including ones reached after probing, return translations, and that absent keys throw.
 * Enumeration must list each key once, including an empty key that holds a header. Each test loads
 * its bundle afresh through bundle, so no state is shared.
 */
package app.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class MessagesTest
{
    private static ResourceBundle bundle(String language)
    {
        // The Locale carries only a language code, so its country and variant are empty.
        return ResourceBundle.getBundle("app.i18n.Messages", new Locale(language));
    }

    @Test
    void dutchLookupFindsHomeSlotAndProbedKeys()
    {
        ResourceBundle nl = bundle("nl");
        // Checking the concrete class ties the lookups below to Messages_nl itself.
        assertInstanceOf(Messages_nl.class, nl);
        assertEquals("Afsluiten", nl.getString("Exit"));
        // "Undo" collided and sits further along its probe sequence.
        assertEquals("Ongedaan maken", nl.getString("Undo"));
    }

    @Test
    void norwegianLookupFindsKey()
    {
        ResourceBundle nb = bundle("nb");
        assertInstanceOf(Messages_nb.class, nb);
        assertEquals("Sett inn", nb.getString("Insert"));
    }

    @Test
    void missingMessageThrowsWithoutParent()
    {
        // "Zoom": empty home slot. "Quit": the probe passes two other keys, then an empty slot.
        for (String key : new String[] {"Zoom", "Quit"})
        {
            MissingResourceException e = assertThrows(MissingResourceException.class, () -> bundle("nl").getString(key));
            // The exception must report the requested key, not a key met along the probe.
            assertEquals(key, e.getKey());
        }
        // "Save": the home slot holds "Could not process InChI".
        assertThrows(MissingResourceException.class, () -> bundle("nb").getString("Save"));
    }

    @ParameterizedTest
    @CsvSource({"nl, 235", "nb, 8"})
    void getKeysListsEachKeyOnce(String language, int count)
    {
        ResourceBundle b = bundle(language);
        List<String> keys = Collections.list(b.getKeys());
        assertEquals(count, keys.size());
        // A set smaller than the list would expose a key enumerated twice, for example 235 listed
        // but fewer distinct for nl.
        assertEquals(count, new HashSet<>(keys).size());
        // The empty string is a real key, holding the header checked below.
        assertTrue(keys.contains(""));
        for (String key : keys)
            assertTrue(b.containsKey(key), key);
    }

    @ParameterizedTest
    @ValueSource(strings = {"nl", "nb"})
    void headerIsStoredUnderEmptyKey(String language)
    {
        // The match includes the trailing newline, so the Content-Type line must end there.
        assertTrue(bundle(language).getString("").contains("Content-Type: text/plain; charset=UTF-8\n"));
    }
}
