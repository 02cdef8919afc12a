/*
 * Supplies translated strings for a ResourceBundle from a double-hashed table of 587 two-cell
 * slots. The static initializer puts each English key and its translation at fixed even and odd
 * indices. Those positions only work because they match the probe sequence handleGetObject
 * computes from the key's hashCode. getKeys walks the same array in index order, skipping empty
 * slots, and getParent exposes the inherited fallback bundle. The constants 587, 585, 1174 and
 * 1173 in the lookup and the enumeration all depend on the array size, so resizing means changing
 * every one of them and re-placing every entry.
 */
package app.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly, so the standard getObject path calls handleGetObject and falls
 * back to the parent bundle on a null result. handleGetObject never throws
 * MissingResourceException itself despite declaring it; a miss is signalled only by null.
 */
public class Messages_nl extends ResourceBundle
{

    // open-addressed hash table: key at even index, translation at the following odd index
    private static final String[] table;

    /**
     * Builds the table once at class initialization. Each assignment targets a precomputed index,
     * so an entry cannot simply be appended: a new key must go at the first empty slot of its own
     * probe sequence, with its translation at the next index. Any index left unassigned stays
     * null, and those nulls are what stop an unsuccessful lookup.
     */
    static 
    {
        // 1174 cells hold 587 slots, and 587 is prime, which lets the probe step reach every slot.
        // The lookup's wrap test and the bounds in getKeys repeat this length.
        String[] ss = new String[1174];
        // The first pair carries a metadata block as its value rather than a user-facing message,
        // yet getKeys still returns its key like any other.
        ss[0] = "";
        ss[1] = "Project-Id-Version: JChemPaint\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2010-02-12 09:26+0000\nPO-Revision-Date: 2009-10-23 09:51+0000\nLast-Translator: Jan de Vries <Unknown>\nLanguage-Team: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2009-10-27 15:44+0000\nX-Generator: Launchpad (build Unknown)\nX-Poedit-Language: German\n";
        ss[2] = "Arabic";
        ss[3] = "Arabisch";
        ss[4] = "Add a hexane ring";
        ss[5] = "Voeg een hexaanring toe";
        ss[6] = "Undo";
        ss[7] = "Ongedaan maken";
        // Indices 8 to 11 are left null, so slots 4 and 5 are empty; a probe that lands on either
        // ends the lookup with null.
        ss[12] = "Increase the charge on an Atom";
        ss[13] = "Verhoog de atoomlading";
        ss[26] = "Explicit carbons";
        ss[27] = "Explicitiete waterstofatomen";
        ss[28] = "Wedge width";
        ss[29] = "Breedte wedge-bindingen";
        ss[30] = "Atom Popup Menu";
        ss[31] = "Atoompopupmenu";
        ss[42] = "Direct Entry as SMILES/InChI/CAS";
        ss[43] = "SMILES/InChI/CAS direct toevoegen";
        ss[44] = "Exit";
        ss[45] = "Afsluiten";
        ss[48] = "Flip";
        ss[49] = "Spiegelen";
        ss[50] = "In";
        ss[51] = "In";
        ss[54] = "Error in reading data from PubChem";
        ss[55] = "Fout in het lezen van data van PubChem";
        ss[58] = "Ir";
        ss[59] = "Ir";
        ss[66] = "Zoom Out";
        ss[67] = "Uitzoomen";
        ss[74] = "Zoomfactor";
        ss[75] = "Zoomfactor";
        ss[76] = "Could not load InChI subsystem";
        ss[77] = "Kon het InChI subsysteem niet laden";
        ss[82] = "Molecule Properties";
        ss[83] = "Molecuuleigenschappen";
        ss[84] = "Save As...";
        ss[85] = "Opslaan als...";
        ss[96] = "Decrease Charge";
        ss[97] = "Verlaag lading";
        ss[106] = "Save";
        ss[107] = "Opslaan";
        ss[114] = "Horizontal";
        ss[115] = "Horizontaal";
        ss[120] = "Generated SMILES:";
        ss[121] = "Gegenereerde SMILES:";
        // Element symbols are stored with identical translations, so lookups for them succeed here
        // and return the same text instead of falling through to the parent.
        ss[132] = "B";
        ss[133] = "B";
        ss[134] = "C";
        ss[135] = "C";
        ss[138] = "Clear";
        ss[139] = "Wissen";
        ss[140] = "F";
        ss[141] = "F";
        ss[142] = "License";
        ss[143] = "Licentie";
        ss[144] = "H";
        ss[145] = "H";
        ss[146] = "I";
        ss[147] = "I";
        ss[150] = "K";
        ss[151] = "K";
        ss[154] = "Convert to Regular Atom";
        ss[155] = "Maak het een element";
        ss[156] = "N";
        ss[157] = "N";
        ss[158] = "O";
        ss[159] = "O";
        ss[160] = "P";
        ss[161] = "P";
        ss[164] = "R";
        ss[165] = "R";
        ss[166] = "S";
        ss[167] = "S";
        ss[170] = "U";
        ss[171] = "U";
        ss[172] = "V";
        ss[173] = "V";
        ss[174] = "W";
        ss[175] = "W";
        ss[178] = "Y";
        ss[179] = "Y";
        ss[182] = "Kr";
        ss[183] = "Kr";
        ss[190] = "Draw Bond";
        ss[191] = "Teken Binding";
        ss[200] = "Invalid SMILES specified";
        ss[201] = "Ongeldige SMILES opgegeven";
        ss[202] = "Apply";
        ss[203] = "Toepassen";
        ss[206] = "American English";
        ss[207] = "Amerikaans Engels";
        ss[210] = "La";
        ss[211] = "La";
        ss[212] = "Major Isotope";
        ss[213] = "Hoofdisotoop";
        ss[220] = "Create InChI";
        ss[221] = "InChI maken";
        ss[226] = "Li";
        ss[227] = "Li";
        ss[228] = "View";
        ss[229] = "Weergave";
        ss[232] = "Brazilian Portuguese";
        ss[233] = "Braziliaans Portugees";
        ss[234] = "No existing reactions";
        ss[235] = "Geen bestaande reacties";
        ss[242] = "Atom size";
        ss[243] = "Atoomgrootte";
        ss[244] = "Lr";
        ss[245] = "Lr";
        ss[246] = "has unsaved data. Do you want to save it?";
        ss[247] = "Er is onbewaarde data. Wil je die opslaan?";
        ss[250] = "Lu";
        ss[251] = "Lu";
        ss[252] = "Ac";
        ss[253] = "Ac";
        ss[268] = "must be a number from 1 to 100";
        ss[269] = "Moet een nummer zijn tussen 1 en 100";
        ss[270] = "Draw Bonds and Atoms";
        ss[271] = "Teken bindingen en atomen";
        ss[272] = "Te";
        ss[273] = "Te";
        ss[274] = "New";
        ss[275] = "Nieuw";
        ss[276] = "Tutorial";
        ss[277] = "Tutorial";
        ss[278] = "Md";
        ss[279] = "Md";
        ss[282] = "Add a propane ring";
        ss[283] = "Voeg een propaanring toe";
        ss[284] = "Mg";
        ss[285] = "Mg";
        ss[286] = "Hs implicit";
        ss[287] = "H's impliciet";
        ss[292] = "Toolbar";
        ss[293] = "Werkbalk";
        ss[298] = "Mn";
        ss[299] = "Mn";
        ss[300] = "Mo";
        ss[301] = "Mo";
        ss[308] = "No undo possible";
        ss[309] = "Ongedaan maken niet mogelijk";
        ss[310] = "Mt";
        ss[311] = "Mt";
        ss[312] = "See 'http://jchempaint.sourceforge.net' for more information.";
        ss[313] = "Zie 'http://jchempaint.sourceforge.net' voor meer informatie.";
        ss[318] = "Could not process InChI";
        ss[319] = "Kon de InChI niet verwerken";
        ss[320] = "R1";
        ss[321] = "R1";
        ss[322] = "Choose Background Color";
        ss[323] = "Kies een achtergrondkleur";
        ss[334] = "Na";
        ss[335] = "Na";
        ss[336] = "Nb";
        ss[337] = "Nb";
        ss[340] = "Nd";
        ss[341] = "Nd";
        ss[342] = "Ne";
        ss[343] = "Ne";
        ss[346] = "Edit";
        ss[347] = "Bewerken";
        ss[350] = "Ni";
        ss[351] = "Ni";
        ss[352] = "OK";
        ss[353] = "OK";
        ss[354] = "Preferences";
        ss[355] = "Voorkeuren";
        ss[356] = "Menubar";
        ss[357] = "Menubalk";
        ss[362] = "No";
        ss[363] = "No";
        ss[364] = "Np";
        ss[365] = "Np";
        ss[370] = "MDL SDF Molfile";
        ss[371] = "MDL SDF Molfile";
        ss[374] = "Error";
        ss[375] = "Fout";
        ss[396] = "Help";
        ss[397] = "Help";
        ss[408] = "Add a pentane ring";
        ss[409] = "Voeg een pentaanring toe";
        ss[416] = "Insert";
        ss[417] = "Invoegen";
        ss[428] = "File";
        ss[429] = "Bestand";
        ss[432] = "Os";
        ss[433] = "Os";
        ss[436] = "Add a benzene ring";
        ss[437] = "Voeg een benzeenring toe";
        ss[444] = "Vertical";
        ss[445] = "Verticaal";
        ss[458] = "Pa";
        ss[459] = "Pa";
        ss[460] = "Pb";
        ss[461] = "Pb";
        ss[464] = "Pd";
        ss[465] = "Pd";
        ss[472] = "IUPAC Chemical Identifier";
        ss[473] = "IUPAC Chemical Identifier";
        ss[478] = "Structure";
        ss[479] = "Structuur";
        ss[482] = "Pm";
        ss[483] = "Pm";
        ss[486] = "Po";
        ss[487] = "Po";
        ss[488] = "R2";
        ss[489] = "R2";
        ss[490] = "R3";
        ss[491] = "R3";
        ss[492] = "Pr";
        ss[493] = "Pr";
        ss[496] = "Pt";
        ss[497] = "Pt";
        ss[498] = "Pu";
        ss[499] = "Pu";
        ss[500] = "Redo";
        ss[501] = "Opnieuw";
        ss[506] = "Statusbar";
        ss[507] = "Statusbalk";
        ss[524] = "Benzene";
        ss[525] = "benzeen";
        ss[538] = "You have reactions in JCP. Reactions cannot be shown as InChI!";
        ss[539] = "Er zijn reacties gevonden in JChemPaint. Reacties kunnen niet getoond worden als InChI.";
        ss[558] = "Select";
        ss[559] = "Selecteren";
        ss[576] = "Add Atom";
        ss[577] = "Atoom toevoegen";
        ss[578] = "Color atoms by element";
        ss[579] = "Kleur atomen naar element";
        ss[582] = "Ra";
        ss[583] = "Ra";
        ss[584] = "Rb";
        ss[585] = "Rb";
        ss[590] = "Re";
        ss[591] = "Re";
        ss[592] = "Rf";
        ss[593] = "Rf";
        ss[594] = "Rg";
        ss[595] = "Rg";
        ss[596] = "Rh";
        ss[597] = "Rh";
        ss[598] = "Close";
        ss[599] = "Afsluiten";
        ss[608] = "Rn";
        ss[609] = "Rn";
        ss[610] = "MDL MOL file";
        ss[611] = "MDL MOL file";
        ss[618] = "Cut";
        ss[619] = "Knippen";
        ss[622] = "Ru";
        ss[623] = "Ru";
        ss[624] = "Delete";
        ss[625] = "Wissen";
        ss[630] = "Dutch";
        ss[631] = "Nederlands";
        ss[636] = "Zoom in";
        ss[637] = "Inzoomen";
        ss[644] = "About";
        ss[645] = "Info";
        ss[646] = "Sb";
        ss[647] = "Sb";
        ss[648] = "Sc";
        ss[649] = "Sc";
        ss[652] = "Se";
        ss[653] = "Se";
        ss[656] = "Sg";
        ss[657] = "Sg";
        ss[660] = "Si";
        ss[661] = "Si";
        ss[664] = "Pseudo Atoms";
        ss[665] = "Pseudoatomen";
        ss[668] = "Sm";
        ss[669] = "Sm";
        ss[670] = "Sn";
        ss[671] = "Sn";
        ss[678] = "Sr";
        ss[679] = "Sr";
        ss[692] = "Add Functional Group";
        ss[693] = "Funcitonele Group Toevoegen";
        ss[706] = "Ta";
        ss[707] = "Ta";
        ss[708] = "Tb";
        ss[709] = "Tb";
        ss[710] = "Tc";
        ss[711] = "Tc";
        ss[712] = "Spanish";
        ss[713] = "Spaans";
        ss[714] = "Ag";
        ss[715] = "Ag";
        ss[718] = "Paste";
        ss[719] = "Plakken";
        ss[720] = "Th";
        ss[721] = "Th";
        ss[722] = "Ti";
        ss[723] = "Ti";
        ss[724] = "Al";
        ss[725] = "Al";
        ss[726] = "Am";
        ss[727] = "Am";
        ss[728] = "Tl";
        ss[729] = "Tl";
        ss[730] = "Tm";
        ss[731] = "Tm";
        ss[734] = "Copy";
        ss[735] = "Kopi\u00ebren";
        ss[736] = "Ar";
        ss[737] = "Ar";
        ss[738] = "As";
        ss[739] = "As";
        ss[740] = "At";
        ss[741] = "At";
        ss[742] = "Au";
        ss[743] = "Au";
        ss[748] = "Print...";
        ss[749] = "Afdrukken...";
        ss[752] = "Zoom 100%";
        ss[753] = "Originele grootte";
        ss[756] = "Bond width";
        ss[757] = "Bondbreedte";
        ss[764] = "Ba";
        ss[765] = "Ba";
        ss[766] = "No redo possible";
        ss[767] = "Opnieuw uitvoeren niet mogelijk";
        ss[768] = "Show implicit hydrogens";
        ss[769] = "Laat de impliciete waterstoffen zien";
        ss[772] = "Be";
        ss[773] = "Be";
        ss[776] = "Generated InChI";
        ss[777] = "Gegenereerde InChI";
        ss[778] = "Bh";
        ss[779] = "Bh";
        ss[780] = "Bi";
        ss[781] = "Bi";
        ss[782] = "Report";
        ss[783] = "Rapportage";
        ss[784] = "Bk";
        ss[785] = "Bk";
        ss[786] = "InChI generation failed";
        ss[787] = "InChI-generatie is mislukt";
        ss[792] = "An open-source editor for 2D chemical structures.";
        ss[793] = "Een opensource tekenprogramma voor 2D chemische structuren.";
        ss[794] = "Error while creating SMILES:";
        ss[795] = "Fout tijdens genereren van SMILES:";
        ss[798] = "Br";
        ss[799] = "Br";
        ss[814] = "Problem";
        ss[815] = "Probleem";
        ss[826] = "Ca";
        ss[827] = "Ca";
        ss[832] = "Cd";
        ss[833] = "Cd";
        ss[834] = "Ce";
        ss[835] = "Ce";
        ss[836] = "Cf";
        ss[837] = "Cf";
        ss[848] = "Cl";
        ss[849] = "Cl";
        ss[850] = "Cm";
        ss[851] = "Cm";
        ss[854] = "Co";
        ss[855] = "Co";
        ss[858] = "Properties";
        ss[859] = "Instellingen";
        ss[860] = "Cr";
        ss[861] = "Cr";
        ss[862] = "Cs";
        ss[863] = "Cs";
        ss[866] = "Cu";
        ss[867] = "Cu";
        ss[868] = "Decrease the charge on an Atom";
        ss[869] = "Verlaag de atoomlading";
        ss[872] = "Unsaved data";
        ss[873] = "Onbewaarde data.";
        ss[880] = "Show explicit methyl groups";
        ss[881] = "Laat methylgroupen expliciet zien";
        ss[884] = "R..";
        ss[885] = "R..";
        ss[890] = "Db";
        ss[891] = "Db";
        ss[896] = "Untitled-";
        ss[897] = "ZonderNaam-";
        ss[902] = "Change the Atom's Symbol";
        ss[903] = "Verander de symbool van het atoom";
        ss[906] = "Add a octane ring";
        ss[907] = "Voeg een octaanring toe";
        ss[920] = "Set fit to screen";
        ss[921] = "Pas in scherm";
        ss[922] = "Cancel";
        ss[923] = "Annuleren";
        ss[924] = "Ds";
        ss[925] = "Ds";
        ss[926] = "Show explicit hydrogens";
        ss[927] = "Laat de expliciete waterstoffen zien";
        ss[936] = "Dy";
        ss[937] = "Dy";
        ss[952] = "Polish";
        ss[953] = "Pools";
        ss[956] = "Create SMILES";
        ss[957] = "SMILES maken";
        ss[958] = "Open";
        ss[959] = "Openen";
        ss[962] = "Xe";
        ss[963] = "Xe";
        ss[984] = "Er";
        ss[985] = "Er";
        ss[986] = "Es";
        ss[987] = "Es";
        ss[990] = "Eu";
        ss[991] = "Eu";
        ss[994] = "Draw atom numbers";
        ss[995] = "Teken atoomnummers";
        ss[996] = "MDL RXN Molfile";
        ss[997] = "MDL RXN Molfile";
        ss[1000] = "Enter an element symbol via keyboard";
        ss[1001] = "Voer een element symbool in met het toetsenbord";
        ss[1002] = "R4";
        ss[1003] = "R4";
        ss[1018] = "Yb";
        ss[1019] = "Yb";
        ss[1020] = "Fe";
        ss[1021] = "Fe";
        ss[1028] = "No reaction existing. Cannot add therefore to something!";
        ss[1029] = "Geen reactie gevonden waaraan toegevoegd kan worden!";
        ss[1036] = "Fm";
        ss[1037] = "Fm";
        ss[1038] = "Add a heptane ring";
        ss[1039] = "Voeg een heptaanring toe";
        ss[1046] = "Fr";
        ss[1047] = "Fr";
        ss[1054] = "Enter a CAS, SMILES or InChI string";
        ss[1055] = "Voer CAS, SMILES of InChI in";
        ss[1058] = "CDK source code fragment";
        ss[1059] = "Fragment van CDK-broncode";
        ss[1064] = "Add a butane ring";
        ss[1065] = "Voeg een butaanring toe";
        ss[1068] = "German";
        ss[1069] = "Duits";
        ss[1074] = "Ga";
        ss[1075] = "Ga";
        ss[1080] = "Gd";
        ss[1081] = "Gd";
        ss[1082] = "Ge";
        ss[1083] = "Ge";
        ss[1088] = "Move";
        ss[1089] = "Verplaatsen";
        ss[1096] = "Select All";
        ss[1097] = "Alles selecteren";
        ss[1102] = "Save to a file";
        ss[1103] = "Als bestand opslaan";
        ss[1104] = "Zn";
        ss[1105] = "Zn";
        ss[1110] = "Increase Charge";
        ss[1111] = "Verhoog lading";
        ss[1112] = "Zr";
        ss[1113] = "Zr";
        ss[1116] = "Background color";
        ss[1117] = "Achtergrondkleur";
        ss[1118] = "Error loading InChI library:";
        ss[1119] = "Fout tijdens het laden van de InChI-bibliotheek:";
        ss[1144] = "He";
        ss[1145] = "He";
        ss[1146] = "Hf";
        ss[1147] = "Hf";
        ss[1148] = "Hg";
        ss[1149] = "Hg";
        ss[1164] = "Ho";
        ss[1165] = "Ho";
        ss[1172] = "Hs";
        ss[1173] = "Hs";
        // Assigned only after every entry is in place. Because this is a static final field set in
        // the class initializer, other threads see the completed array once class initialization
        // finishes.
        table = ss;
    }

    /**
     * Returns the translation stored for key, or null when the key is absent. A null key fails
     * with NullPointerException at hashCode.
     */
    public Object handleGetObject(String key)
        throws MissingResourceException
    {
        // Masking once here means the home slot and the probe step below both work from the same
        // non-negative value.
        int hash = key.hashCode() & 0x7fffffff;
        // The mask clears the sign bit so a negative hashCode cannot yield a negative index. The
        // shift turns a slot number into its key index. Example: hash = 1000 gives slot 413, key
        // at 826 and translation at 827.
        int index = (hash % 587) << 1;
        // An empty home slot proves absence, because the lookup treats any null slot as the end of
        // a key's probe chain.
        String match = table[index];
        if(match == null)
            return null;
        // A key found in its home slot returns here without any probing.
        if(key.equals(match))
            return table[index + 1];
        // collision: probe with a second hash until the key or an empty slot is found
        int incr = ((hash % 585) + 1) << 1;
        // The step is 2..1170 in array terms, which is 1..585 slots. It is never zero and is below
        // the prime 587, so successive probes visit every slot before any repeats. Example: hash
        // = 1000 gives a step of (415 + 1) << 1 = 832, so the second probe lands on 826 + 832 -
        // 1174 = 484.
        do
        {
            // The step is even and index starts even, so index stays on key cells and index + 1 is
            // always the matching translation.
            index += incr;
            // One subtraction is enough: index was below 1174 and the step is at most 1170, so the
            // sum stays below 2344. Example: index 1172 plus a step of 4 gives 1176, which wraps
            // to 2.
            if(index >= 1174)
                index -= 1174;
            match = table[index];
            // The loop ends either at the key or at an empty slot. Since the step visits all 587
            // slots and many of them are null, it cannot cycle forever.
            if(match == null)
                return null;
        } while(!key.equals(match));
        // Translation cell paired with the matched key.
        return table[index + 1];
    }

    /* (non-Javadoc)
	 * @see java.util.ResourceBundle#getKeys()
	 */
    public Enumeration getKeys()
    {
        // Enumerates keys in array index order, which follows hash placement rather than any
        // alphabetical order. Only this bundle's own keys are returned; keys available solely
        // through the parent are not included. Each call creates an independent cursor over the
        // shared static table.
        return new Enumeration() {

            public boolean hasMoreElements()
            {
                // idx stays on key cells or lands exactly on 1174, so this test is the same as idx
                // < 1174. After the last key at 1172, the next advance gives 1174 and ends the
                // enumeration.
                return idx <= 1173;
            }

            public Object nextElement()
            {
                // Reads the current key before moving, then skips empty slots so idx is left on
                // the next key or just past the end.
                String key = table[idx];
                do
                    idx += 2;
                while(idx < 1174 && table[idx] == null);
                return key;
            }

            // Cursor into table, always even.
            private int idx;

            
            {
                // Puts the cursor on the first filled slot so the first nextElement does not
                // return null; in this table that is index 0.
                idx = 0;
                while(idx < 1174 && table[idx] == null)
                    idx += 2;
            }
        };
    }

    /**
     * Exposes the parent field inherited from ResourceBundle, which is whatever fallback bundle
     * was linked in, or null when none was.
     */
    public ResourceBundle getParent()
    {
        return parent;
    }

}
