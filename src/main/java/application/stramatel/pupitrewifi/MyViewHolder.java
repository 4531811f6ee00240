/*
 * Holds one RecyclerView row's text and image views, looked up once in the constructor. bind fills
 * them from a MyObject, and Picasso loads the image scaled to the view.
 */
package application.stramatel.pupitrewifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

public class MyViewHolder extends RecyclerView.ViewHolder {

    private TextView textView;
    private ImageView imageView;

    public MyViewHolder(View itemView) {
        super(itemView);
        textView = itemView.findViewById(R.id.textacceuil);
        imageView = itemView.findViewById(R.id.imageacceuil);
    }

    /**
     * Runs again each time the row is reused, so every row shows only its current object. fit()
     * waits until the ImageView has its measured size before resizing, and centerCrop crops the
     * overflow instead of distorting the image.
     */
    public void bind(MyObject object) {
        this.textView.setText(object.getText());
        Picasso.with(imageView.getContext())
                .load(object.getImage())
                .centerCrop()
                .fit()
                .into(imageView);
    }

}
