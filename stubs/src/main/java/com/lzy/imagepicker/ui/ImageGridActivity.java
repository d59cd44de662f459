// Stand-in for ImagePicker's grid screen (com.lzy.imagepicker, not served here). It lists the
// device's images (MediaStore) in a grid; in single mode a tap returns that image, in multi mode
// taps toggle up to ImagePicker's select limit and the button returns them. Images handed in under
// EXTRA_IMAGE_ITEMS start out chosen, so with no gallery the button returns those. Choices come
// back with RESULT_CODE_ITEMS and an ArrayList<ImageItem> under EXTRA_RESULT_ITEMS; nothing chosen
// gives RESULT_CANCELED. Images are not cropped.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;

/**
 * onCreate takes the preselection from the intent, reads MediaStore and builds the button over a
 * three-column grid. onPick edits the selection and refreshes both, and returnSelected sets the
 * result and finishes.
 */
public class ImageGridActivity extends Activity {

    private final ArrayList<ImageItem> images = new ArrayList<>();
    private final ArrayList<ImageItem> selected = new ArrayList<>();
    private ImagePicker picker;
    private Button done;
    private BaseAdapter adapter;
    private int cellSize;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picker = ImagePicker.getInstance();
        ArrayList<ImageItem> given = (ArrayList<ImageItem>) getIntent().getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
        if (given != null) selected.addAll(given);
        loadImages();
        cellSize = getResources().getDisplayMetrics().widthPixels / 3;

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        done = new Button(this);
        done.setOnClickListener(v -> returnSelected());
        root.addView(done, new LinearLayout.LayoutParams(-1, -2));
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(adapter = new GridAdapter());
        grid.setOnItemClickListener((parent, view, position, id) -> onPick(images.get(position)));
        root.addView(grid, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
        updateDone();
    }

    /**
     * Queries MediaStore synchronously in onCreate without asking for storage permission, unlike
     * the library, which loads in the background after its permission request. A null cursor
     * leaves the grid empty.
     */
    private void loadImages() {
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.SIZE, MediaStore.Images.Media.WIDTH, MediaStore.Images.Media.HEIGHT,
                MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.DATE_ADDED};
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor == null) return;
        while (cursor.moveToNext()) {
            ImageItem item = new ImageItem();
            item.path = cursor.getString(0);
            item.name = cursor.getString(1);
            item.size = cursor.getLong(2);
            item.width = cursor.getInt(3);
            item.height = cursor.getInt(4);
            item.mimeType = cursor.getString(5);
            item.addTime = cursor.getLong(6);
            images.add(item);
        }
        cursor.close();
    }

    private void onPick(ImageItem item) {
        // ImagePicker's crop and style settings are not read, unlike the library, which opens its
        // crop screen after a single pick when crop is on.
        if (!picker.isMultiMode()) {
            selected.clear();
            selected.add(item);
            returnSelected();
            return;
        }
        if (selected.contains(item)) {
            selected.remove(item);
        } else if (selected.size() >= picker.getSelectLimit()) {
            Toast.makeText(this, "最多选择" + picker.getSelectLimit() + "张图片", Toast.LENGTH_SHORT).show();
        } else {
            selected.add(item);
        }
        adapter.notifyDataSetChanged();
        updateDone();
    }

    private void updateDone() {
        done.setText(picker.isMultiMode() ? "完成(" + selected.size() + "/" + picker.getSelectLimit() + ")" : "完成");
        done.setEnabled(!selected.isEmpty());
    }

    private void returnSelected() {
        if (selected.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(ImagePicker.RESULT_CODE_ITEMS,
                    new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, new ArrayList<>(selected)));
        }
        finish();
    }

    private class GridAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public ImageItem getItem(int position) {
            return images.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView view = (ImageView) convertView;
            if (view == null) {
                view = new ImageView(ImageGridActivity.this);
                view.setLayoutParams(new AbsListView.LayoutParams(-1, cellSize));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                view.setPadding(4, 4, 4, 4);
            }
            ImageItem item = images.get(position);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = Math.max(1, Math.min(item.width, item.height) / Math.max(1, cellSize));
            view.setImageBitmap(BitmapFactory.decodeFile(item.path, options));
            view.setBackgroundColor(selected.contains(item) ? Color.parseColor("#E50A35") : Color.TRANSPARENT);
            return view;
        }
    }
}
