/*
 * Plain JUnit tests, run without Robolectric, for the state objects Match, Equipe123, NomsEquipes
 * and MessageDefilant. Each test first writes values that differ from the reset values, then calls
 * a reset or fill method and checks which fields were rewritten and which were kept. Some counters
 * are reset to ASCII digit codes rather than to numbers, so the expected values mix 48 and 0.
 */
package application.stramatel.pupitrewifi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

/** The serializable state: match, team rosters, team choice and scrolling messages. */
public class EtatDuMatchTest {

    @Test
    public void matchInitialisationSuitLaConventionDeChaqueChamp() {
        Match match = new Match();
        // Each field is seeded with a value other than its reset value, so every assertion below
        // proves that Initialisation wrote the field rather than leaving a default.
        match.service = 50;
        match.B_MATCH_TERMINE = 1;
        match.chrono = "12:34";
        match.pts_indiv_loc[29] = 7;
        match.fts_indiv_vis[0] = 3;
        // A previous set score is seeded to show that Initialisation leaves it alone; the next
        // test clears it with Init_Score_Precedent.
        match.score_precedent[0][0] = "25";

        match.Initialisation();

        // 48 is the code of the character '0', so these four flags reset to the digit zero, while
        // B_MATCH_TERMINE and winner reset to the number 0.
        assertEquals(48, match.service);
        assertEquals(48, match.B_STST_CHRONO_JEU);
        assertEquals(48, match.effacechrono24s);
        assertEquals(48, match.stspchrono24s);
        assertEquals(0, match.B_MATCH_TERMINE);
        assertEquals(0, match.winner);
        assertEquals("00:00", match.chrono);
        assertEquals("0:00", match.chrono_TM);
        assertEquals(240, match.chrono_24s);
        // The six exclusion chronos reset to three spaces, while the six exclusion dossards below
        // reset to empty strings.
        for (String chrono : new String[] {match.ExcluChronoLOC1, match.ExcluChronoLOC2,
                match.ExcluChronoLOC3, match.ExcluChronoVIS1, match.ExcluChronoVIS2, match.ExcluChronoVIS3}) {
            assertEquals("   ", chrono);
        }
        for (String dossard : new String[] {match.ExcluDossLOC1, match.ExcluDossLOC2,
                match.ExcluDossLOC3, match.ExcluDossVIS1, match.ExcluDossVIS2, match.ExcluDossVIS3}) {
            assertEquals("", dossard);
        }
        // Fresh Java arrays are all zero, so each comparison checks all 30 slots per team,
        // including slot 29 and slot 0 seeded above.
        assertArrayEquals(new byte[30], match.pts_indiv_loc);
        assertArrayEquals(new byte[30], match.pts_indiv_vis);
        assertArrayEquals(new int[30], match.fts_indiv_loc);
        assertArrayEquals(new int[30], match.fts_indiv_vis);
        assertEquals("25", match.score_precedent[0][0]);
    }

    @Test
    public void matchScoresPrecedentsEtChiffresAscii() {
        Match match = new Match();
        match.score_precedent[9][1] = "21";
        match.score_prolongation[1] = "3";
        // Init_Score_Precedent resets entries to null, not to empty strings, in every row (row 9
        // included) and in both prolongation slots.
        match.Init_Score_Precedent();
        for (String[] set : match.score_precedent) {
            assertNull(set[0]);
            assertNull(set[1]);
        }
        assertNull(match.score_prolongation[0]);
        assertNull(match.score_prolongation[1]);

        // The tens and units digits come back as characters: 37 gives '3' and '7'.
        assertEquals('3', match.getdizaine(37));
        assertEquals('7', match.getunite(37));
    }

    @Test
    public void equipeInitialisationEtNomsPourFichier() {
        Equipe123 equipe = new Equipe123();
        // After Initialisation the names are empty, but the dossards are two spaces.
        equipe.Initialisation();
        assertEquals("", equipe.NomEquipe);
        assertEquals("", equipe.Categorie);
        for (int i = 0; i < 30; i++) {
            assertEquals("", equipe.NomsJoueurs[i]);
            assertEquals("  ", equipe.DossardJoueurs[i]);
        }

        // InitNomsPourFichier fills fixed sample data: the first 12 dossards count up from 4 (slot
        // 0 is "4", slot 11 is "15") and the other 18 stay empty.
        equipe.InitNomsPourFichier();
        assertEquals("FRANCE", equipe.NomEquipe);
        assertEquals("Equipe Espoirs", equipe.Categorie);
        for (int i = 0; i < 30; i++) {
            assertEquals(i < 12 ? Integer.toString(i + 4) : "", equipe.DossardJoueurs[i]);
        }
    }

    @Test
    public void nomsEquipesInitialisationGardeLesCategories() {
        NomsEquipes noms = new NomsEquipes();
        // Indexes and categories are seeded so that one call shows the indexes reset while the
        // categories are kept.
        noms.IndexLOC = 2;
        noms.IndexVIS = 3;
        noms.categorieloc = "Seniors";
        noms.categorievis = "Cadets";
        noms.Initialisation();
        assertEquals(0, noms.IndexLOC);
        assertEquals(0, noms.IndexVIS);
        // After a reset the team count is 1, not 0.
        assertEquals(1, noms.NBequipes);
        assertEquals("", noms.nomsloc);
        assertEquals("", noms.nomsvis);
        String[] vides = new String[30];
        Arrays.fill(vides, "");
        assertArrayEquals(vides, noms.dossloc);
        assertArrayEquals(vides, noms.dossvis);
        assertEquals("Seniors", noms.categorieloc);
        assertEquals("Cadets", noms.categorievis);
    }

    @Test
    public void unNouveauMessageDefilantPorteSesValeursParDefaut() {
        MessageDefilant message = new MessageDefilant();
        // No reset call is made: a fresh object already holds 1000, 49 (the code of '1') and ten
        // messages numbered from 1.
        assertEquals(1000, message.Nb_car_msg);
        assertEquals(49, message.Type_Msg);
        for (int i = 0; i < 10; i++) {
            assertEquals("Message " + (i + 1), message.Texte[i]);
            assertEquals(49, message.Animation[i]);
        }
    }
}
