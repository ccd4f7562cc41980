/*
 * Feeds the launcher grid one cell per entry in labels, each showing the label plus " Launcher"
 * and a drawable picked for that label. getView reuses convertView when the list supplies one and
 * inflates apply_theme_values otherwise, then fills the text and image views. Item and id are both
 * just the position. LauncherItemClickListener branches on that same number, so a cell's index is
 * what ties it to an action.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class LauncherGridAdapter extends BaseAdapter {
    private Context context;
    /**
     * Order is part of the contract: index i here is the position LauncherItemClickListener maps
     * to a launcher. getCount() returns this length, 12.
     */
    private String[] labels = {"Apex", "Nova", "Adw", "Smart", "Aviate", "Next", "C", "Chitah", "GO", "Hola", "Solo", "APUS"};
    private int[] ids = new int[0];

    public LauncherGridAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed, not the label string.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View grid = convertView;
        try {
            // A null convertView means there is nothing to recycle. Inflating with attachToRoot
            // false lets the grid add the view itself while still applying parent's layout params.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                grid = inflater.inflate(R.layout.apply_theme_values, parent, false);
            } else {
                grid = convertView;
            }
            ((TextView) grid.findViewById(R.id.grid_item_label))
                    .setText(labels[position] + " Launcher");
            System.out.println("Position: " + position);
            System.out.println("Launch Pos: " + labels[position]);
            ImageView imageView = (ImageView) grid.findViewById(R.id.grid_item_image);
            // The image is chosen by comparing label text. If a label has no matching branch, no
            // image is set, and a recycled cell keeps the picture from its previous position.
            if (labels[position].equals("Apex")) {
                imageView.setImageResource(R.drawable.apex);
                System.out.println("Image 1");
            } else if (labels[position].equals("Nova")) {
                imageView.setImageResource(R.drawable.nova);
                System.out.println("Image 2");
            } else if (labels[position].equals("Adw")) {
                imageView.setImageResource(R.drawable.adw);
                System.out.println("Image 3");
            } else if (labels[position].equals("Smart")) {
                imageView.setImageResource(R.drawable.smart);
                System.out.println("Image 1");
            } else if (labels[position].equals("Aviate")) {
                imageView.setImageResource(R.drawable.aviate);
                System.out.println("Image 1");
            } else if (labels[position].equals("Next")) {
                imageView.setImageResource(R.drawable.next);
                System.out.println("Image 4");
            } else if (labels[position].equals("C")) {
                imageView.setImageResource(R.drawable.c_launcher);
            } else if (labels[position].equals("Chitah")) {
                imageView.setImageResource(R.drawable.cheetah);
            } else if (labels[position].equals("GO")) {
                imageView.setImageResource(R.drawable.go);
            } else if (labels[position].equals("Hola")) {
                imageView.setImageResource(R.drawable.hola);
            } else if (labels[position].equals("Solo")) {
                imageView.setImageResource(R.drawable.solo);
            } else if (labels[position].equals("APUS")) {
                imageView.setImageResource(R.drawable.apus);
            }
        } catch (Exception e) {
            // Any exception while filling the cell is printed and swallowed, and the view, however
            // far it got, is still returned.
            e.printStackTrace();
        }
        return grid;
    }
}
