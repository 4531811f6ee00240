/*
 * Serializable holder for home and visitor team data: names, categories, selected indexes, a team
 * count and two fixed 30-slot string arrays. Initialisation puts these back to a start state.
 */
package application.stramatel.pupitrewifi;

import java.io.Serializable;

public class NomsEquipes  implements Serializable {
    private static final long serialVersionUID = 7517232948625017486L;

    public int IndexLOC;
    public int IndexVIS;
    public int NBequipes;
    public String nomsloc;
    public String nomsvis;
    public String categorieloc;
    public  String categorievis;
    public  String[] dossloc = new String[30];
    public  String[] dossvis = new String[30];

    /**
     * Indexes go to 0 and the count to 1, and names and all array slots become empty strings, so
     * no slot read after this call is null. The categories are left as they were.
     */
    public void Initialisation()
    {
        IndexLOC=0;
        IndexVIS=0;
        NBequipes=1;

        nomsloc = "";
        nomsvis = "";


        for (int i = 0; i < 30; i++)
        {
            dossloc[i] = "";
            dossvis[i] = "";
        }

    }
}
