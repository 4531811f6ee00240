/*
 * Scoreboard screen that mirrors the match state: onCreate inflates the graphique layout and then
 * Initialisation binds the view fields, which must happen before Gagnant, SttStp or Service run,
 * since those methods write straight to the bound views. Gagnant marks the winning side by its
 * service arrow and greys the loser, SttStp shades the game clock by its run flag, and Service
 * picks a coloured or grey arrow for each side. The byte arguments are compared against the
 * character codes of '0' to '3'.
 */
package application.stramatel.pupitrewifi;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Graphique extends Activity {
   Chronometer ChronoJeu;
   Chronometer ChronoLOC1;
   Chronometer ChronoLOC2;
   Chronometer ChronoLOC3;
   Chronometer ChronoVIS1;
   Chronometer ChronoVIS2;
   Chronometer ChronoVIS3;
   ImageView IVlogoloc;
   ImageView IVlogovis;
   ImageView IVserviceloc;
   ImageView IVservicevis;
   ImageView IVtmloc1;
   ImageView IVtmloc2;
   ImageView IVtmloc3;
   ImageView IVtmvis1;
   ImageView IVtmvis2;
   ImageView IVtmvis3;
   LinearLayout LLfondaffich;
   LinearLayout LLftsindivloc;
   LinearLayout LLftsindivvis;
   TextView TVftsloc;
   TextView TVftsvis;
   TextView TVnomloc;
   TextView TVnomvis;
   TextView TVperiode;
   TextView TVpointloc;
   TextView TVpointvis;

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.graphique);
      this.Initialisation();
   }

   /**
    * Looks each view up by id in the layout, so it must run after setContentView, as onCreate
    * does.
    */
   public void Initialisation() {
      this.TVperiode = this.findViewById(R.id.TextView02);
      this.TVnomloc = this.findViewById(R.id.TextView06);
      this.TVnomvis = this.findViewById(R.id.TextView07);
      this.IVserviceloc = this.findViewById(R.id.ImageViewFlecheLoc);
      this.IVservicevis = this.findViewById(R.id.ImageViewFlecheVis);
      this.TVpointloc = this.findViewById(R.id.textView1);
      this.TVpointvis = this.findViewById(R.id.TextView01);
      this.TVftsloc = this.findViewById(R.id.TextViewfautesloc);
      this.TVftsvis = this.findViewById(R.id.TextViewfautesvis);
      this.LLftsindivloc = this.findViewById(R.id.lLftsloc);
      this.LLftsindivvis = this.findViewById(R.id.lLftsvis);
      this.LLfondaffich = this.findViewById(R.id.linearLayoutFondPrincipal);
      this.ChronoJeu = this.findViewById(R.id.TextViewChronoJeu);
      this.ChronoLOC1 = this.findViewById(R.id.TextViewExclLOC1);
      this.ChronoLOC2 = this.findViewById(R.id.TextViewExclLOC2);
      this.ChronoLOC3 = this.findViewById(R.id.TextViewExclLOC3);
      this.ChronoVIS1 = this.findViewById(R.id.TextViewExclVis1);
      this.ChronoVIS2 = this.findViewById(R.id.TextViewExclVis2);
      this.ChronoVIS3 = this.findViewById(R.id.TextViewExclVis3);
   }

   /**
    * Flag 1 favours the local side, 2 the visitor, and any other value restores both arrows and
    * the normal colours (points red, fouls yellow, names white). Branches 1 and 2 only grey the
    * losing side and reset nothing, so the normal colours come back only through the last branch.
    */
   public void Gagnant(int flag) {
      if (flag == 1) {
         this.IVserviceloc.setVisibility(View.VISIBLE);
         // The arrow keeps its layout space, so the neighbouring views do not shift.
         this.IVservicevis.setVisibility(View.INVISIBLE);
         this.TVpointvis.setTextColor(Color.GRAY);
         this.TVftsvis.setTextColor(Color.GRAY);
         this.TVnomvis.setTextColor(Color.GRAY);
      } else if (flag == 2) {
         this.IVservicevis.setVisibility(View.VISIBLE);
         this.IVserviceloc.setVisibility(View.INVISIBLE);
         this.TVpointloc.setTextColor(Color.GRAY);
         this.TVftsloc.setTextColor(Color.GRAY);
         this.TVnomloc.setTextColor(Color.GRAY);
      } else {
         this.IVserviceloc.setVisibility(View.VISIBLE);
         this.IVservicevis.setVisibility(View.VISIBLE);
         this.TVpointloc.setTextColor(Color.RED);
         this.TVftsloc.setTextColor(Color.rgb(255, 221, 0));
         this.TVnomloc.setTextColor(Color.WHITE);
         this.TVpointvis.setTextColor(Color.RED);
         this.TVftsvis.setTextColor(Color.rgb(255, 221, 0));
         this.TVnomvis.setTextColor(Color.WHITE);
      }

   }

   /**
    * Byte 48, the code of '0', greys the game clock; every other value shows it white.
    */
   public void SttStp(byte etat) {
      if (etat == 48) {
         this.ChronoJeu.setTextColor(Color.GRAY);
      } else {
         this.ChronoJeu.setTextColor(Color.WHITE);
      }

   }

   /**
    * Each arrow is chosen on its own: 49 ('1') colours the left arrow, 50 or 51 colour the right
    * arrow, and any other value, such as 48, greys both; no value colours both at once.
    */
   public void Service(byte service) {
      if (service == 49) {
         this.IVserviceloc.setImageResource(R.drawable.fleche_gauche);
      } else {
         this.IVserviceloc.setImageResource(R.drawable.fleche_gauche_grise);
      }

      if (service != 50 && service != 51) {
         this.IVservicevis.setImageResource(R.drawable.fleche_droite_grise);
      } else {
         this.IVservicevis.setImageResource(R.drawable.fleche_droite);
      }

   }
}
