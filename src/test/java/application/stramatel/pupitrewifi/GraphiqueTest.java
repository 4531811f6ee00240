/*
 * Robolectric tests for the Graphique screen. Before each test, demarre asks the package manager
 * for the app's launcher intent, loads the activity class that the intent names and builds it
 * through setup, so the views are inflated. The field graphique is rebuilt for every test, so
 * changes to colours and arrows made by one test never reach another. One test checks that every
 * display view field is bound. Others call Gagnant, SttStp and Service with byte or int codes and
 * read back text colours, visibilities and drawable resource ids.
 */
package application.stramatel.pupitrewifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Android framework on the JVM, so the activity, its views and
 * resources work without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphiqueTest {

    private static final int GRIS = Color.GRAY;
    private static final int ROUGE = Color.RED;
    /**
     * This is an exact RGB value, so the test fails if the yellow on the fts views differs by even
     * one unit.
     */
    private static final int JAUNE = Color.rgb(255, 221, 0);
    private static final int BLANC = Color.WHITE;

    private Graphique graphique;

    /** Starts the screen that the manifest's launcher intent names, as Android does. */
    @Before
    public void demarre() throws Exception {
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity;
        // the getComponent call on the next line then fails with a NullPointerException.
        Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // asSubclass throws ClassCastException if the launcher class is not Graphique or a
        // subclass of it, so a manifest that points elsewhere fails here.
        Class<? extends Graphique> ecran =
                Class.forName(lanceur.getComponent().getClassName()).asSubclass(Graphique.class);
        // setup takes the activity through create, start and resume and makes it visible, so all
        // views exist before any test touches them.
        graphique = Robolectric.buildActivity(ecran, lanceur).setup().get();
    }

    @Test
    public void leLanceurDemarreGraphiqueAvecToutesSesVues() {
        // The views are gathered in an array so that a failure message can name the index of the
        // missing view: 0 is TVperiode and 18 is ChronoVIS3.
        View[] vues = {graphique.TVperiode, graphique.TVnomloc, graphique.TVnomvis,
                graphique.IVserviceloc, graphique.IVservicevis, graphique.TVpointloc,
                graphique.TVpointvis, graphique.TVftsloc, graphique.TVftsvis,
                graphique.LLftsindivloc, graphique.LLftsindivvis, graphique.LLfondaffich,
                graphique.ChronoJeu, graphique.ChronoLOC1, graphique.ChronoLOC2, graphique.ChronoLOC3,
                graphique.ChronoVIS1, graphique.ChronoVIS2, graphique.ChronoVIS3};
        for (int i = 0; i < vues.length; i++) {
            assertNotNull("vue " + i, vues[i]);
        }
    }

    @Test
    public void gagnantGriseLePerdantEtLAutreDrapeauRetablitLesCouleurs() {
        // 1 keeps the local service arrow visible, hides the visitor arrow and greys the visitor's
        // points, fts and name.
        graphique.Gagnant(1);
        assertEquals(View.VISIBLE, graphique.IVserviceloc.getVisibility());
        assertEquals(View.INVISIBLE, graphique.IVservicevis.getVisibility());
        assertCouleurs(graphique.TVpointvis, graphique.TVftsvis, graphique.TVnomvis, GRIS, GRIS, GRIS);

        // 0 shows both arrows again and restores red, yellow and white on both sides, undoing the
        // previous call.
        graphique.Gagnant(0);
        assertEquals(View.VISIBLE, graphique.IVserviceloc.getVisibility());
        assertEquals(View.VISIBLE, graphique.IVservicevis.getVisibility());
        assertCouleurs(graphique.TVpointloc, graphique.TVftsloc, graphique.TVnomloc, ROUGE, JAUNE, BLANC);
        assertCouleurs(graphique.TVpointvis, graphique.TVftsvis, graphique.TVnomvis, ROUGE, JAUNE, BLANC);

        // 2 mirrors 1: the local arrow is hidden and the local side is greyed.
        graphique.Gagnant(2);
        assertEquals(View.INVISIBLE, graphique.IVserviceloc.getVisibility());
        assertEquals(View.VISIBLE, graphique.IVservicevis.getVisibility());
        assertCouleurs(graphique.TVpointloc, graphique.TVftsloc, graphique.TVnomloc, GRIS, GRIS, GRIS);
        assertCouleurs(graphique.TVpointvis, graphique.TVftsvis, graphique.TVnomvis, ROUGE, JAUNE, BLANC);
    }

    @Test
    public void sttStpGriseLeChronoSeulementPourZero() {
        // The argument is an ASCII byte; only '0' and '1' are checked here, giving grey and white.
        graphique.SttStp((byte) '0');
        assertEquals(GRIS, graphique.ChronoJeu.getCurrentTextColor());
        graphique.SttStp((byte) '1');
        assertEquals(BLANC, graphique.ChronoJeu.getCurrentTextColor());
    }

    @Test
    public void serviceAllumeLaFlecheDuServeur() {
        // Codes '2' and '3' give the same arrows, and '0' greys both arrows.
        graphique.Service((byte) '1');
        assertFleches(R.drawable.fleche_gauche, R.drawable.fleche_droite_grise);
        graphique.Service((byte) '2');
        assertFleches(R.drawable.fleche_gauche_grise, R.drawable.fleche_droite);
        graphique.Service((byte) '3');
        assertFleches(R.drawable.fleche_gauche_grise, R.drawable.fleche_droite);
        graphique.Service((byte) '0');
        assertFleches(R.drawable.fleche_gauche_grise, R.drawable.fleche_droite_grise);
    }

    /**
     * The expected colours follow the order points, fts, name.
     */
    private static void assertCouleurs(TextView points, TextView fautes, TextView nom, int p, int f, int n) {
        assertEquals(p, points.getCurrentTextColor());
        assertEquals(f, fautes.getCurrentTextColor());
        assertEquals(n, nom.getCurrentTextColor());
    }

    private void assertFleches(int gauche, int droite) {
        assertEquals(gauche, imageDe(graphique.IVserviceloc));
        assertEquals(droite, imageDe(graphique.IVservicevis));
    }

    private static int imageDe(ImageView vue) {
        // The Robolectric shadow reports the resource id that the drawable was loaded from, so the
        // arrows are compared by id rather than by pixels.
        return shadowOf(vue.getDrawable()).getCreatedFromResId();
    }
}
