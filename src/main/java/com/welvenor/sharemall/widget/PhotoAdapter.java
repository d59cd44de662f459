package com.welvenor.sharemall.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.sharemall.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos chosen for a refund, review or material (paths or addresses), in a grid, each with a
 * delete mark, followed by an "add" cell while fewer than max are chosen. The add cell opens the
 * image picker (request REQUEST_PICK, up to max images, the chosen ones preselected); the screen
 * hands the picker's result back with setData. Every click is passed on to the click listener after
 * it is handled (R.id.iv_delete for a delete).
 */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoHolder> {

    public static final int REQUEST_PICK = 100;

    private static final int TYPE_PHOTO = 0;
    private static final int TYPE_ADD = 1;

    private final Context context;
    private final List<String> items = new ArrayList<>();
    private int max = 9;
    private View.OnClickListener onClickListener;

    public PhotoAdapter(Context context) {
        this.context = context;
    }

    public void setMax(int max) {
        this.max = max;
        notifyDataSetChanged();
    }

    public void setData(List<String> data) {
        List<String> copy = data == null ? new ArrayList<>() : new ArrayList<>(data);
        items.clear();
        items.addAll(copy);
        notifyDataSetChanged();
    }

    public List<String> getItems() {
        return items;
    }

    public int getItemSize() {
        return items.size();
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size() < max ? items.size() + 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position < items.size() ? TYPE_PHOTO : TYPE_ADD;
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.widgets_item_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.ivDelete.setVisibility(View.GONE);
            Glide.with(holder.ivPhoto).clear(holder.ivPhoto);
            holder.ivPhoto.setImageResource(R.drawable.widgets_photo_add);
            holder.ivPhoto.setOnClickListener(v -> {
                pick();
                if (onClickListener != null) onClickListener.onClick(v);
            });
            return;
        }
        holder.ivDelete.setVisibility(View.VISIBLE);
        Glide.with(holder.ivPhoto).load(items.get(position)).into(holder.ivPhoto);
        holder.ivPhoto.setOnClickListener(v -> {
            if (onClickListener != null) onClickListener.onClick(v);
        });
        holder.ivDelete.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (at >= 0 && at < items.size()) {
                items.remove(at);
                notifyDataSetChanged();
            }
            if (onClickListener != null) onClickListener.onClick(v);
        });
    }

    private void pick() {
        if (!(context instanceof Activity)) return;
        ImagePicker picker = ImagePicker.getInstance();
        picker.setMultiMode(true);
        picker.setCrop(false);
        picker.setSelectLimit(max);
        ArrayList<ImageItem> chosen = new ArrayList<>();
        for (String path : items) {
            ImageItem item = new ImageItem();
            item.path = path;
            chosen.add(item);
        }
        Intent intent = new Intent(context, ImageGridActivity.class);
        intent.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, chosen);
        ((Activity) context).startActivityForResult(intent, REQUEST_PICK);
    }

    static class PhotoHolder extends RecyclerView.ViewHolder {
        final ImageView ivPhoto;
        final ImageView ivDelete;

        PhotoHolder(View itemView) {
            super(itemView);
            ivPhoto = itemView.findViewById(R.id.iv_photo);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }
    }
}
