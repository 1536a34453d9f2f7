/*
 * Fills one RecyclerView row from a LearnItem: bind sets the row's text from the item's title
 * string resource and tints the row's image white.
 */
package me.melmerex.android.views.settings.learn;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.LearnItem;

import me.melmerex.android.R;
import me.melmerex.android.helpers.Util;

public class LearnViewHolder extends RecyclerView.ViewHolder {
    
    @Keep
    public LearnViewHolder(View view) {
        super(view);
    }
    
    public void bind(LearnItem viewable) {
        ((TextView) itemView.findViewById(R.id.text_view_learn_text)).setText(viewable.getTitleRes());
        ImageView imageView = itemView.findViewById(R.id.image_view_learn_index_button);
        // Views are looked up on every bind rather than cached in the holder, and the white colour
        // is read through the row's own context.
        Util.INSTANCE.setTint(imageView, ContextCompat.getColor(itemView.getContext(), R.color.white));
    }
}
