/*
 * Stores one team as a category, a name and 30 paired slots of player name and bib number;
 * Initialisation blanks them all, while InitNomsPourFichier fills in a sample team.
 */
package application.stramatel.pupitrewifi;

import java.io.Serializable;

public class Equipe123 implements Serializable {
   private static final long serialVersionUID = -2338646231573963703L;
   public String Categorie;
   public String NomEquipe;
   public String[] NomsJoueurs = new String[30];
   public String[] DossardJoueurs = new String[30];

   public void Initialisation() {
      this.NomEquipe = "";
      this.Categorie = "";

      for(int i = 0; i < 30; ++i) {
         this.NomsJoueurs[i] = "";
         this.DossardJoueurs[i] = "  ";
      }

   }

   public void InitNomsPourFichier() {
      this.NomEquipe = "FRANCE";
      this.Categorie = "Equipe Espoirs";

      for(int i = 0; i < 30; ++i) {
         this.NomsJoueurs[i] = "";
         this.DossardJoueurs[i] = "";
      }

      // Only the first 12 bibs are set, to "4" through "15"; slots 12 to 29 stay empty strings.
      for(int i = 0; i < 12; ++i) {
         this.DossardJoueurs[i] = Integer.toString(i + 4);
      }

   }
}
