/*
 * Holds ten scrolling messages, each a text with an animation byte, plus a message type and a
 * character count; the constructor runs Initialisation, so a new instance already has the texts
 * "Message 1" to "Message 10".
 */
package application.stramatel.pupitrewifi;

import java.io.Serializable;

public class MessageDefilant implements Serializable {
   private static final long serialVersionUID = 1230821799890692206L;
   public int Nb_car_msg;
   public String[] Texte = new String[10];
   public byte Type_Msg;
   public byte[] Animation = new byte[10];

   public MessageDefilant() {
      this.Initialisation();
   }

   public void Initialisation() {
      this.Nb_car_msg = 1000;
      this.Texte[0] = "Message 1";
      this.Texte[1] = "Message 2";
      this.Texte[2] = "Message 3";
      this.Texte[3] = "Message 4";
      this.Texte[4] = "Message 5";
      this.Texte[5] = "Message 6";
      this.Texte[6] = "Message 7";
      this.Texte[7] = "Message 8";
      this.Texte[8] = "Message 9";
      this.Texte[9] = "Message 10";
      // The type and every animation byte start at 49, the code of '1'.
      this.Type_Msg = 49;

      for(int i = 0; i < 10; ++i) {
         this.Animation[i] = 49;
      }

   }
}
