/*
 * Maps English message keys to translated strings for a ResourceBundle, keeping seven message
 * pairs and one metadata pair in a fixed array of 13 two-cell slots placed by key hash.
 * handleGetObject checks a key's single slot, and getKeys walks the filled slots in order.
 */
package app.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_nb extends ResourceBundle
{

    /**
     * Each slot holds a key at an even index and its translation at the next odd one; a null pair
     * is an empty slot.
     */
    private static final String[] table = {
        "", "Project-Id-Version: jchempaint\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2010-02-12 09:26+0000\nPO-Revision-Date: 2009-05-14 20:55+0000\nLast-Translator: Per Berg <Unknown>\nLanguage-Team: Norwegian Bokmal <nb@team.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2009-09-29 11:32+0000\nX-Generator: Launchpad (build Unknown)\n", 
        "Could not load InChI subsystem", "InChl program kunne ikke lastes inn", 
        "Enter a CAS, SMILES or InChI string", "Oppgi CAS, SMILES eller InChl", 
        "Untitled-", "Ikke navngitt-", 
        null, null,
        "Invalid SMILES specified", "Ugyldig SMILES", 
        "Insert", "Sett inn", 
        null, null,
        "Error in reading data from PubChem", "Feil ved lesing fra PubChem", 
        null, null,
        "Could not process InChI", "Forst\u00e5r ikke InChl", 
        null, null,
        null, null
    };

    public Object handleGetObject(String key)
        throws MissingResourceException
    {
        int hash = key.hashCode();
        // Only the home slot is checked, with no probing. Example: a hashCode of 30 gives slot 4
        // and index 8, which is empty, so null is returned.
        int index = (hash & 0x7fffffff) % 13;
        index <<= 1;
        String match = table[index];
        if(match != null && key.equals(match))
            return table[index + 1];
        else
            return null;
    }

    public Enumeration getKeys()
    {
        return new Enumeration() {

            public boolean hasMoreElements()
            {
                return idx <= 25;
            }

            public Object nextElement()
            {
                String key = table[idx];
                // Skips empty slots so idx always rests on a key or reaches 26, which ends
                // hasMoreElements.
                do
                    idx += 2;
                while(idx < 26 && table[idx] == null);
                return key;
            }

            private int idx;

            
            {
                // Starts the cursor on the first filled slot.
                idx = 0;
                while(idx < 26 && table[idx] == null)
                    idx += 2;
            }
        };
    }

    /**
     * Returns the inherited parent bundle, which ResourceBundle consults when handleGetObject
     * yields null.
     */
    public ResourceBundle getParent()
    {
        return parent;
    }

}
