/*
 * Stores a sport configuration as public int and boolean fields grouped by sport, with one preset
 * method per sport that writes that sport's default values. Most B_ fields take 0 or 1 in the
 * presets, while B_MODE_LED_STRIP_24S takes 2. No preset writes every field: each writes its own
 * subset, and the others keep what an earlier preset or the default zero left. So the final state
 * depends on which presets ran and in what order.
 */
package application.stramatel.pupitrewifi;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

public class Prog_Sport extends AppCompatActivity implements Serializable {

    //Modifiable:
    public int US_DUREE_AVANT_MATCH_BASKET;
    /**
     * Despite the _BASKET suffix, these durations are also written by the Footensalle, rink hockey
     * and hand presets. They are raw ints with no unit fixed here: for example a period is 6000
     * for basket but 600 for training.
     */
    public int US_DUREE_PERIODE_BASKET;
    public int US_DUREE_PROLONG_BASKET;
    /**
     * Three timeout durations. Volley reuses TM_1 and TM_2 (30 and 60), and 3x3 sets all three to
     * 30.
     */
    public int US_DUREE_TM_1_BASKET;
    public int US_DUREE_TM_2_BASKET;
    public int US_DUREE_TM_3_BASKET;
    public int B_AFFICH_CARRE_ROUGE ;
    /**
     * Period count: 4 for basket, 1 for 3x3, and 2 for Footensalle, rink hockey and hand.
     */
    public int UC_NB_PERIODE ;
    public int UC_NB_FAUTES_MAX_BASKET;
    public int US_DUREE_REPOS_BASKET;
    public int US_DUREE_REPOS_SECONDAIRE_BASKET;
    public int US_DUREE_REPOS_AV_PROLONG_BASKET;
    public int US_DUREE_CHRONO_EXLUSION_1 ;
    public int US_DUREE_CHRONO_EXLUSION_2 ;
    public int US_DUREE_CHRONO_EXLUSION_3 ;
    public int B_LEDSTRIP_CLIGNOTANT ;
    public boolean B_CHRONO_DECOMPTE; //Pour choisir entre un chrono qui décompte  ou compte vers l'avant
    /**
     * All ten presets write this field: true for basket, 3x3, Footensalle and rink hockey, false
     * for the rest. None of them writes B_CHRONO_DECOMPTE.
     */
    public boolean B_CHRONO_DECOMPTE_PROG; // Sens du chrono fixé par la configuration du sport
    public int B_MODE_LED_STRIP_24S;

    /**
     * Set to 1 only by the rink hockey and hand presets; every other preset leaves it as found.
     */
    public int B_RAZ_TM;

    //Hand
    public int UC_NB_TM_MAX;
    public int B_AFFICH_TEMPS_MORT_OU_EXCLU_HAND;
    public int B_AFFICH_TEMPS_REPOS_HAND;
    public int B_STOP_CHRONO_EXCLUSION;

    //Rink Hockey
    public int B_KLAXON_FAUTES_RINK_HOCKEY;
    public int B_AFFICH_FAUTES_OU_EXCLU_RINK_HOCKEY;

    //VOLLEY
    public int B_TM_TECHNIQUES_UTILISES_VOLLEY;

    //Basket
    public int B_KLAXON_AUTO;

    /**
     * Set to 1 only by the hand preset; basket, 3x3, Footensalle and rink hockey write 0.
     */
    public int B_TEMPS_CUMULES_ACTIF;

    /**
     * Only the basket and 3x3 presets write these, to 240 and 140.
     */
    public int US_DUREE_24S_BASKET;
    public int US_DUREE_14S_BASKET;

    //Tennis
    public int UC_NB_SET;
    /**
     * Only the tennis preset writes this field, and it writes 0.
     */
    public int UC_NB_SET_INDEX_PROG;
    public int UC_NB_POINT_PAR_SET;
    public int UC_NB_POINT_MAX_OU_DERNIER_SET; //Si 0, le dernier set est un tie-break
    public int B_SET_AVEC_TIEBREAK_TENNIS;
    public int B_TIEBREAK_DERNIER_SET_TENNIS;
    public int B_POINT_DECISIF_TENNIS;


    public String  NomConfigJeu;


    /**
     * Writes just three fields: period 600, rest 300 and a programmed direction of false. Every
     * other value stays as an earlier preset left it.
     */
    public void Initialisation_Entrainement(){
        US_DUREE_PERIODE_BASKET = 600;
        US_DUREE_REPOS_BASKET=300;
        B_CHRONO_DECOMPTE_PROG = false;
    }

    /**
     * Apart from 3x3, this is the only preset that writes TM_3, B_KLAXON_AUTO and the 24/14
     * durations. It leaves B_RAZ_TM and the hand, rink hockey and set fields unchanged.
     */
    public  void Initialisation_Basket(){
        US_DUREE_AVANT_MATCH_BASKET = 33000;
        US_DUREE_PERIODE_BASKET = 6000;
        US_DUREE_PROLONG_BASKET = 3000;
        US_DUREE_TM_1_BASKET = 60;
        US_DUREE_TM_2_BASKET = 30;
        US_DUREE_TM_3_BASKET = 90;
        B_AFFICH_CARRE_ROUGE = 0;
        UC_NB_PERIODE = 4;
        UC_NB_FAUTES_MAX_BASKET = 5;
        US_DUREE_REPOS_BASKET = 9000;
        US_DUREE_REPOS_SECONDAIRE_BASKET = 1200;
        US_DUREE_REPOS_AV_PROLONG_BASKET = 1200;
        US_DUREE_CHRONO_EXLUSION_1 = 1200;
        US_DUREE_CHRONO_EXLUSION_2 = 2400;
        US_DUREE_CHRONO_EXLUSION_3 = 6000;
        B_LEDSTRIP_CLIGNOTANT = 0;
        B_CHRONO_DECOMPTE_PROG = true;
        B_MODE_LED_STRIP_24S = 2;
        UC_NB_TM_MAX = 3;
        B_KLAXON_AUTO = 1;
        B_TEMPS_CUMULES_ACTIF = 0;
        US_DUREE_24S_BASKET = 240;
        US_DUREE_14S_BASKET = 140;
    }
    /**
     * Same as the basket preset except for four things: prolongation 600 instead of 3000, all
     * three timeouts at 30, one period instead of four, and a foul limit of 7 instead of 5.
     */
    public  void Initialisation_Basket_3x3(){
        US_DUREE_AVANT_MATCH_BASKET = 33000;
        US_DUREE_PERIODE_BASKET = 6000;
        US_DUREE_PROLONG_BASKET = 600;
        US_DUREE_TM_1_BASKET = 30;
        US_DUREE_TM_2_BASKET = 30;
        US_DUREE_TM_3_BASKET = 30;
        B_AFFICH_CARRE_ROUGE = 0;
        UC_NB_PERIODE = 1;
        UC_NB_FAUTES_MAX_BASKET = 7;
        US_DUREE_REPOS_BASKET = 9000;
        US_DUREE_REPOS_SECONDAIRE_BASKET = 1200;
        US_DUREE_REPOS_AV_PROLONG_BASKET = 1200;
        US_DUREE_CHRONO_EXLUSION_1 = 1200;
        US_DUREE_CHRONO_EXLUSION_2 = 2400;
        US_DUREE_CHRONO_EXLUSION_3 = 6000;
        B_LEDSTRIP_CLIGNOTANT = 0;
        B_CHRONO_DECOMPTE_PROG = true;
        B_MODE_LED_STRIP_24S = 2;
        UC_NB_TM_MAX = 3;
        B_KLAXON_AUTO = 1;
        B_TEMPS_CUMULES_ACTIF = 0;
        US_DUREE_24S_BASKET = 240;
        US_DUREE_14S_BASKET = 140;
    }

    /**
     * Writes neither TM_2, TM_3 nor B_KLAXON_AUTO, so after a basket preset those keep their
     * basket values. UC_NB_TM_MAX is 1 here, against 3 in the other timed presets.
     */
    public  void Initialisation_Footensalle(){
        US_DUREE_AVANT_MATCH_BASKET = 36000;
        US_DUREE_PERIODE_BASKET = 12000;
        US_DUREE_PROLONG_BASKET = 6000;
        US_DUREE_TM_1_BASKET = 60;
        B_AFFICH_CARRE_ROUGE = 0;
        UC_NB_PERIODE = 2;
        UC_NB_FAUTES_MAX_BASKET = 5;
        US_DUREE_REPOS_BASKET = 9000;
        US_DUREE_REPOS_SECONDAIRE_BASKET = 1200;
        US_DUREE_REPOS_AV_PROLONG_BASKET = 1200;
        US_DUREE_CHRONO_EXLUSION_1 = 1200;
        US_DUREE_CHRONO_EXLUSION_2 = 2400;
        US_DUREE_CHRONO_EXLUSION_3 = 6000;
        B_LEDSTRIP_CLIGNOTANT = 0;
        B_CHRONO_DECOMPTE_PROG = true;
        B_MODE_LED_STRIP_24S = 2;
        UC_NB_TM_MAX = 1;
        B_TEMPS_CUMULES_ACTIF = 0;
    }

    /**
     * Same timings as Footensalle except a rest of 6000 instead of 9000 and three timeouts instead
     * of one. It also sets B_RAZ_TM and the two rink hockey flags.
     */
    public  void Initialisation_RinkHockey(){
        US_DUREE_AVANT_MATCH_BASKET = 36000;
        US_DUREE_PERIODE_BASKET = 12000;
        US_DUREE_PROLONG_BASKET = 6000;
        US_DUREE_TM_1_BASKET = 60;
        B_AFFICH_CARRE_ROUGE = 0;
        UC_NB_PERIODE = 2;
        UC_NB_FAUTES_MAX_BASKET = 5;
        US_DUREE_REPOS_BASKET = 6000;
        US_DUREE_REPOS_SECONDAIRE_BASKET = 1200;
        US_DUREE_REPOS_AV_PROLONG_BASKET = 1200;
        US_DUREE_CHRONO_EXLUSION_1 = 1200;
        US_DUREE_CHRONO_EXLUSION_2 = 2400;
        US_DUREE_CHRONO_EXLUSION_3 = 6000;
        B_LEDSTRIP_CLIGNOTANT = 0;
        B_CHRONO_DECOMPTE_PROG = true;
        B_MODE_LED_STRIP_24S = 2;
        UC_NB_TM_MAX = 3;
        B_RAZ_TM = 1;
        B_KLAXON_FAUTES_RINK_HOCKEY = 1;
        B_AFFICH_FAUTES_OU_EXCLU_RINK_HOCKEY = 0;
        B_TEMPS_CUMULES_ACTIF = 0;
    }

    /**
     * Has the longest period of the presets (18000) and a programmed direction of false, unlike
     * the other timed sports. It is also the only preset that turns on B_TEMPS_CUMULES_ACTIF.
     */
    public  void Initialisation_Hand(){
        US_DUREE_AVANT_MATCH_BASKET = 33000;
        US_DUREE_PERIODE_BASKET = 18000;
        US_DUREE_PROLONG_BASKET = 3000;
        US_DUREE_TM_1_BASKET = 60;
        B_AFFICH_CARRE_ROUGE = 0;
        UC_NB_PERIODE = 2;
        UC_NB_FAUTES_MAX_BASKET = 5;
        US_DUREE_REPOS_BASKET = 9000;
        US_DUREE_REPOS_SECONDAIRE_BASKET = 1200;
        US_DUREE_REPOS_AV_PROLONG_BASKET = 1200;
        US_DUREE_CHRONO_EXLUSION_1 = 1200;
        US_DUREE_CHRONO_EXLUSION_2 = 2400;
        US_DUREE_CHRONO_EXLUSION_3 = 6000;
        B_LEDSTRIP_CLIGNOTANT = 0;
        B_CHRONO_DECOMPTE_PROG = false;
        B_MODE_LED_STRIP_24S = 2;
        UC_NB_TM_MAX = 3;
        B_RAZ_TM = 1;
        B_AFFICH_TEMPS_MORT_OU_EXCLU_HAND = 0;
        B_AFFICH_TEMPS_REPOS_HAND = 1;
        B_STOP_CHRONO_EXCLUSION = 0;
        B_TEMPS_CUMULES_ACTIF = 1;
    }

    /**
     * Writes TM_1 as 30, TM_2 as 60 and a maximum of 2 timeouts. This overwrites whatever a
     * timed-sport preset set there before, while the period and rest durations are left alone.
     */
    public  void Initialisation_Volley(){
        UC_NB_SET = 5;
        UC_NB_POINT_PAR_SET = 25;
        UC_NB_POINT_MAX_OU_DERNIER_SET = 15; //Si 0, le dernier set est un tie-break
        B_TM_TECHNIQUES_UTILISES_VOLLEY = 0;
        US_DUREE_TM_1_BASKET =30;
        US_DUREE_TM_2_BASKET =60;
        B_CHRONO_DECOMPTE_PROG = false;
        UC_NB_TM_MAX = 2;
    }
    /**
     * Three sets of 21 points with a last-set value of 30. No timeout or duration field is
     * written.
     */
    public  void Initialisation_Badminton(){
        UC_NB_SET = 3;
        UC_NB_POINT_PAR_SET = 21;
        UC_NB_POINT_MAX_OU_DERNIER_SET = 30; //Si 0, le dernier set est un tie-break
        B_CHRONO_DECOMPTE_PROG = false;
    }
    /**
     * Five sets of 11 points, with the last-set value also 11.
     */
    public  void Initialisation_Tennisdetable(){
        UC_NB_SET = 5;
        UC_NB_POINT_PAR_SET = 11;
        UC_NB_POINT_MAX_OU_DERNIER_SET = 11; //Si 0, le dernier set est un tie-break
        B_CHRONO_DECOMPTE_PROG = false;
    }
    /**
     * The only preset that puts UC_NB_POINT_MAX_OU_DERNIER_SET at 0, the case the field comment
     * marks as a tie-break last set. It is also the only one that writes the three tennis flags
     * and UC_NB_SET_INDEX_PROG.
     */
    public  void Initialisation_Tennis(){
        UC_NB_SET = 3;
        UC_NB_SET_INDEX_PROG = 0;
        UC_NB_POINT_PAR_SET = 6;
        UC_NB_POINT_MAX_OU_DERNIER_SET = 0; //Si 0, le dernier set est un tie-break
        B_CHRONO_DECOMPTE_PROG = false;
        B_SET_AVEC_TIEBREAK_TENNIS = 1;
        B_TIEBREAK_DERNIER_SET_TENNIS = 0;
        B_POINT_DECISIF_TENNIS =0;
    }

}
