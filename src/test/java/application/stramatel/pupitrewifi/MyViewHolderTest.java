/*
 * Robolectric test for MyViewHolder.bind, using a cell inflated from cellule_acceuil and attached
 * inside a Graphique activity. The text appears at once, while the image arrives asynchronously
 * through Picasso. The test therefore pumps the main looper until a drawable appears, and then
 * rebinds to check that the same TextView is updated.
 */
package application.stramatel.pupitrewifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyViewHolderTest {

    @Test
    public void bindMontreLeTexteEtLImageEtSeRelie() throws InterruptedException {
        // The activity serves only as a context and as a parent layout for the cell.
        Graphique activite = Robolectric.buildActivity(Graphique.class).setup().get();
        ViewGroup parent = activite.findViewById(R.id.linearLayoutFondPrincipal);
        // With attachToRoot false the call returns the cell itself, which is then added to the
        // parent so that it gets laid out and measured.
        View cellule = LayoutInflater.from(activite).inflate(R.layout.cellule_acceuil, parent, false);
        parent.addView(cellule);
        TextView texte = cellule.findViewById(R.id.textacceuil);
        ImageView image = cellule.findViewById(R.id.imageacceuil);

        MyViewHolder holder = new MyViewHolder(cellule);
        holder.bind(new MyObject("Basket", R.drawable.fleche_gauche));
        assertEquals("Basket", texte.getText().toString());
        // Picasso waits for the measure, decodes on its own threads and hands results over in
        // batches about 200 ms apart.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            // Each pass advances the main looper's clock by 50 ms and sleeps 20 ms of real time.
            // At most 100 passes gives 5 s of looper time and about 2 s of real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertNotNull(image.getDrawable());

        // A second bind on the same holder replaces the text in the same TextView.
        holder.bind(new MyObject("Volley", R.drawable.fleche_droite));
        assertEquals("Volley", texte.getText().toString());
    }
}
