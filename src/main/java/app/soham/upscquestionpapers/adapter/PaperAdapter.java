/*
 * Turns a list of PaperItem into RecyclerView rows. onCreateViewHolder inflates paper_item once
 * per recycled holder, onBindViewHolder fills in the title and click handler for a position, and
 * getItemCount reports the list size. The list reference is kept as given, so later changes to it
 * need a RecyclerView notify call to show.
 */
package app.soham.upscquestionpapers.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.soham.upscquestionpapers.R;
import app.soham.upscquestionpapers.model.PaperItem;

/**
 * One row per paper, in list order, showing its title. Tapping a row opens the paper's link.
 */
public class PaperAdapter extends RecyclerView.Adapter<PaperAdapter.ViewHolder> {
    private final Context context;
    private final List<PaperItem> paperItems;

    public PaperAdapter(Context context, List<PaperItem> paperItems) {
        this.context = context;
        this.paperItems = paperItems;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving attachment to RecyclerView, which throws if the child already has a
        // parent.
        View view = LayoutInflater.from(context).inflate(R.layout.paper_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so the listener can capture it; the listener is replaced on every bind, so a
        // recycled row opens the link of its current item, not an earlier one.
        final PaperItem item = paperItems.get(position);
        holder.title.setText(item.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUrl())));
            }
        });
    }

    @Override
    public int getItemCount() {
        return paperItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder so binding does not search the view tree each time.
            title = itemView.findViewById(R.id.paper_title);
        }
    }
}
