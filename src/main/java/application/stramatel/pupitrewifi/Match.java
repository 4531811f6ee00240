/*
 * Serializable holder of one match's whole state: set scores, fouls, time-outs, exclusion timers
 * and bibs, clock texts, and per-player fouls and points. Initialisation puts every field back to
 * its starting value except the previous-score tables, which only Init_Score_Precedent clears, so
 * a full reset needs both calls. Several byte flags rest at 48, the character code of '0', which
 * is the value Graphique's SttStp and Service treat as off. getdizaine and getunite turn a number
 * into ASCII digit bytes.
 */
package application.stramatel.pupitrewifi;

import java.io.Serializable;

public class Match implements Serializable {
   private static final long serialVersionUID = 5846146755960594809L;
   public int B_AFFICHAGE_HORLOGE;
   public int B_AFF_CARRE_ROUGE_LOC;
   public int B_AFF_CARRE_ROUGE_VIS;
   public int B_MATCH_TERMINE;
   public int B_PERIODE_TERMINEE;
   public int B_REPOS_EN_COURS;
   public int B_SERVICE_LOC_EN_DEBUT_SET;
   public int B_SET_TERMINE_MAIS_NON_VALIDE;
   public byte B_STST_CHRONO_JEU;
   public int B_TIEBREAK_EN_COURS;
   public int B_TM_EN_COURS;
   public int B_VAINQUEUR_LOC_1_VIS_2;
   public int B_chrono_LOC1;
   public int B_chrono_LOC2;
   public int B_chrono_LOC3;
   public int B_chrono_VIS1;
   public int B_chrono_VIS2;
   public int B_chrono_VIS3;
   public String ExcluChronoLOC1;
   public String ExcluChronoLOC2;
   public String ExcluChronoLOC3;
   public String ExcluChronoVIS1;
   public String ExcluChronoVIS2;
   public String ExcluChronoVIS3;
   public String ExcluDossLOC1;
   public String ExcluDossLOC2;
   public String ExcluDossLOC3;
   public String ExcluDossVIS1;
   public String ExcluDossVIS2;
   public String ExcluDossVIS3;
   public int UC_FTES_LOC;
   public int UC_FTES_VIS;
   public int UC_KLAXON_24S_ON;
   public int UC_KLAXON_ON;
   public byte UC_NB_TM_LOC;
   public int UC_NB_TM_TECHNIQUES;
   public byte UC_NB_TM_VIS;
   public int UC_PERIODE;
   public int UC_POINTS_LOC_SET1;
   public int UC_POINTS_LOC_SET2;
   public int UC_POINTS_LOC_SET3;
   public int UC_POINTS_LOC_SET4;
   public int UC_POINTS_VIS_SET1;
   public int UC_POINTS_VIS_SET2;
   public int UC_POINTS_VIS_SET3;
   public int UC_POINTS_VIS_SET4;
   public int US_CHRONO_JEU;
   public String chrono;
   public int chrono_24s;
   public String chrono_TM;
   public byte effacechrono24s;
   public int index_message_def;
   public String mem_pts_loc;
   public String mem_pts_vis;
   public int message_def_on_off;
   public int pts_loc;
   public int pts_vis;
   public byte service;
   public String set_gagne_loc;
   public String set_gagne_vis;
   public byte sportencours;
   public byte stspchrono24s;
   public byte winner;
   /**
    * Ten rows of two strings each; Init_Score_Precedent sets them to null rather than to empty
    * strings, so readers must expect null.
    */
   public String[][] score_precedent = new String[10][2];
   public String[] score_prolongation = new String[2];
   public int[] fts_indiv_loc = new int[30];
   public int[] fts_indiv_vis = new int[30];
   public byte[] pts_indiv_loc = new byte[30];
   public byte[] pts_indiv_vis = new byte[30];

   /**
    * Keeps the existing arrays and nulls their entries, so the 10 by 2 and 2 sizes stay as
    * declared.
    */
   public void Init_Score_Precedent() {
      for(int i = 0; i < this.score_precedent.length; ++i) {
         this.score_precedent[i][0] = null;
         this.score_precedent[i][1] = null;
      }

      this.score_prolongation[0] = null;
      this.score_prolongation[1] = null;
   }

   /**
    * Tens digit as a character code: 37 gives 3 + 48 = 51, '3'. Only 0 to 99 gives a digit; 123
    * gives 12 + 48 = 60.
    */
   byte getdizaine(int value) {
      return (byte)(value / 10 + 48);
   }

   /**
    * Units digit as a character code: 37 gives 7 + 48 = 55, '7'. A negative value gives a code
    * below 48, since Java's % keeps the sign.
    */
   byte getunite(int value) {
      return (byte)(value % 10 + 48);
   }

   public void Initialisation() {
      this.message_def_on_off = 0;
      this.UC_KLAXON_ON = 0;
      this.UC_KLAXON_24S_ON = 0;
      // These byte flags start at 48, the code of '0', while winner and sportencours start at
      // plain 0.
      this.effacechrono24s = 48;
      this.stspchrono24s = 48;
      this.sportencours = 0;
      this.service = 48;
      this.B_STST_CHRONO_JEU = 48;
      this.winner = 0;
      this.US_CHRONO_JEU = 0;
      this.chrono = "00:00";
      this.chrono_TM = "0:00";
      this.chrono_24s = 240;
      this.set_gagne_loc = "";
      this.set_gagne_vis = "";
      this.UC_NB_TM_LOC = 0;
      this.UC_NB_TM_VIS = 0;
      this.UC_FTES_LOC = 0;
      this.UC_FTES_VIS = 0;
      this.pts_loc = 0;
      this.pts_vis = 0;
      this.UC_PERIODE = 0;
      this.B_REPOS_EN_COURS = 0;
      this.B_PERIODE_TERMINEE = 0;
      this.mem_pts_loc = "";
      this.mem_pts_vis = "";
      this.ExcluDossLOC1 = "";
      // Exclusion timer texts reset to three spaces, while the bib texts reset to empty strings.
      this.ExcluChronoLOC1 = "   ";
      this.B_chrono_LOC1 = 0;
      this.ExcluDossLOC2 = "";
      this.ExcluChronoLOC2 = "   ";
      this.B_chrono_LOC2 = 0;
      this.ExcluDossLOC3 = "";
      this.ExcluChronoLOC3 = "   ";
      this.B_chrono_LOC3 = 0;
      this.ExcluDossVIS1 = "";
      this.ExcluChronoVIS1 = "   ";
      this.B_chrono_VIS1 = 0;
      this.ExcluDossVIS2 = "";
      this.ExcluChronoVIS2 = "   ";
      this.B_chrono_VIS2 = 0;
      this.ExcluDossVIS3 = "";
      this.ExcluChronoVIS3 = "   ";
      this.B_chrono_VIS3 = 0;
      this.B_TM_EN_COURS = 0;
      this.B_SET_TERMINE_MAIS_NON_VALIDE = 0;
      this.B_VAINQUEUR_LOC_1_VIS_2 = 0;
      this.B_SERVICE_LOC_EN_DEBUT_SET = 0;
      this.B_MATCH_TERMINE = 0;
      this.UC_NB_TM_TECHNIQUES = 0;
      this.B_TIEBREAK_EN_COURS = 0;
      this.B_AFFICHAGE_HORLOGE = 0;
      this.B_AFF_CARRE_ROUGE_LOC = 0;
      this.B_AFF_CARRE_ROUGE_VIS = 0;

      // Clears all 30 per-player slots on both sides; the arrays themselves are kept.
      for(int i = 0; i < 30; ++i) {
         this.fts_indiv_loc[i] = 0;
         this.fts_indiv_vis[i] = 0;
         this.pts_indiv_loc[i] = 0;
         this.pts_indiv_vis[i] = 0;
      }

      this.index_message_def = 0;
      this.UC_POINTS_LOC_SET1 = 0;
      this.UC_POINTS_VIS_SET1 = 0;
      this.UC_POINTS_LOC_SET2 = 0;
      this.UC_POINTS_VIS_SET2 = 0;
      this.UC_POINTS_LOC_SET3 = 0;
      this.UC_POINTS_VIS_SET3 = 0;
      this.UC_POINTS_LOC_SET4 = 0;
      this.UC_POINTS_VIS_SET4 = 0;
   }
}
