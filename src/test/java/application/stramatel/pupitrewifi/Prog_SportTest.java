/*
 * Robolectric tests for the sport presets in Prog_Sport. Each Initialisation_ method writes a
 * fixed set of rule fields, and the tests read those fields back. Several tests call two presets
 * in a row on the same instance. This shows that a later preset overwrites the fields it sets and
 * keeps the rest, so a field's value can depend on the order of preset calls. JUnit creates a new
 * test class instance for each test method, so the field sport starts fresh in every test.
 */
package application.stramatel.pupitrewifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Prog_SportTest {

    /**
     * A new Prog_Sport is built for each test method, so values left by the presets in one test
     * never reach another.
     */
    private final Prog_Sport sport = new Prog_Sport();

    @Test
    public void lesPresetsDeBasketPosentPeriodesFautesEtTempsMorts() {
        sport.Initialisation_Basket();
        assertEquals(4, sport.UC_NB_PERIODE);
        assertEquals(5, sport.UC_NB_FAUTES_MAX_BASKET);
        assertEquals(240, sport.US_DUREE_24S_BASKET);
        assertEquals(3000, sport.US_DUREE_PROLONG_BASKET);
        assertTrue(sport.B_CHRONO_DECOMPTE_PROG);

        // Called after the basket preset, so the asserted fields show the 3x3 values replacing the
        // ones just written.
        sport.Initialisation_Basket_3x3();
        assertEquals(1, sport.UC_NB_PERIODE);
        assertEquals(7, sport.UC_NB_FAUTES_MAX_BASKET);
        assertEquals(600, sport.US_DUREE_PROLONG_BASKET);
        assertEquals(30, sport.US_DUREE_TM_1_BASKET);
        assertEquals(30, sport.US_DUREE_TM_2_BASKET);
        assertEquals(30, sport.US_DUREE_TM_3_BASKET);
    }

    @Test
    public void seulLeHandCumuleLesTempsEtCompteVersLAvant() {
        // Rink hockey leaves cumulated time off and the chrono counting down; handball, called
        // next, turns cumulated time on and the countdown off.
        sport.Initialisation_RinkHockey();
        assertEquals(0, sport.B_TEMPS_CUMULES_ACTIF);
        assertTrue(sport.B_CHRONO_DECOMPTE_PROG);

        sport.Initialisation_Hand();
        assertEquals(1, sport.B_TEMPS_CUMULES_ACTIF);
        assertFalse(sport.B_CHRONO_DECOMPTE_PROG);
    }

    @Test
    public void lesSportsAuxPointsPosentSetsTempsMortsEtTieBreak() {
        sport.Initialisation_Volley();
        assertEquals(5, sport.UC_NB_SET);
        assertEquals(25, sport.UC_NB_POINT_PAR_SET);
        // The volley preset writes its timeout durations into the fields named _BASKET: 30 for the
        // first and 60 for the second.
        assertEquals(30, sport.US_DUREE_TM_1_BASKET);
        assertEquals(60, sport.US_DUREE_TM_2_BASKET);
        assertEquals(2, sport.UC_NB_TM_MAX);

        // Set to 1 beforehand, to prove that the tennis preset writes 0 into it.
        sport.B_POINT_DECISIF_TENNIS = 1;
        sport.Initialisation_Tennis();
        assertEquals(3, sport.UC_NB_SET);
        assertEquals(6, sport.UC_NB_POINT_PAR_SET);
        assertEquals(0, sport.UC_NB_POINT_MAX_OU_DERNIER_SET);
        assertEquals(1, sport.B_SET_AVEC_TIEBREAK_TENNIS);
        assertEquals(0, sport.B_TIEBREAK_DERNIER_SET_TENNIS);
        assertEquals(0, sport.B_POINT_DECISIF_TENNIS);
    }

    @Test
    public void unPresetGardeLesChampsQuIlNeListePas() {
        // The volley preset does not write these two fields, so they keep the values the basket
        // preset left, for example 4 periods.
        sport.Initialisation_Basket();
        sport.Initialisation_Volley();
        assertEquals(4, sport.UC_NB_PERIODE);
        assertEquals(90, sport.US_DUREE_TM_3_BASKET);
    }
}
