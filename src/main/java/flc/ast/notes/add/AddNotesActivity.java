/*
 * Collects a new note and returns it to NotesFragment with RESULT_OK under the extra key
 * "notesModel". A note holds an optional picked image, one of ten weather icons, one of ten text
 * colors and the typed text. The two horizontal pickers share one item-click handler that moves a
 * single selection in each, tracked by mWeatherSelPos and mColorSelPos. Picking an image goes
 * through a storage permission request and comes back through onActivityResult, which stores the
 * path in mPath for use on save.
 */
package flc.ast.notes.add;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import d.a.a_2;
import d.a.c.b.c_2;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAddNotesBinding;

import k.b.c.e.b;
import k.b.c.i.k_2;
import k.b.c.i.q;
import k.b.c.i.w;

import wfhe.sbwds.ewre.R;

public class AddNotesActivity extends BaseAc<ActivityAddNotesBinding> {
    /**
     * mPath stays null unless an image was picked, and it is copied into the note unchanged on
     * save.
     */
    public String mPath;
    public WeatherAdapter mWeatherAdapter;
    public int mWeatherSelPos;
    public ColorAdapter mColorAdapter;
    public int mColorSelPos;

    @Override
    public int onCreate() {
        return R.layout.activity_add_notes;
    }

    @Override
    public void initView() {
        b.i().b(this, mDataBinding.rlContainer);
        // The label shows the time the screen was built; the note is stamped again with the time
        // of the save.
        mDataBinding.tvDate.setText(w.a(System.currentTimeMillis(), "yyyy-MM/dd"));
        // Back finishes without setting a result, so the fragment adds nothing.
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.tvSave.setOnClickListener(this);
        mDataBinding.ivImage.setOnClickListener(this);
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mWeatherAdapter = new WeatherAdapter();
        mDataBinding.rvWeather.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvWeather.setAdapter(mWeatherAdapter);
        // Only the first entry of each list is built with true, which matches mWeatherSelPos and
        // mColorSelPos starting at 0.
        mWeatherAdapter.addData(new c_2(true, R.drawable.aa01));
        mWeatherAdapter.addData(new c_2(false, R.drawable.aa02));
        mWeatherAdapter.addData(new c_2(false, R.drawable.aa03));
        mWeatherAdapter.addData(new c_2(false, R.drawable.aa04));
        mWeatherAdapter.addData(new c_2(false, R.drawable.aa05));
        mWeatherAdapter.addData(new c_2(false, R.drawable.aa06));
        mWeatherAdapter.addData(new c_2(false, R.drawable.aa07));
        mWeatherAdapter.addData(new c_2(false, R.drawable.aa08));
        mWeatherAdapter.addData(new c_2(false, R.drawable.aa09));
        mWeatherAdapter.addData(new c_2(false, R.drawable.aa10));

        mColorAdapter = new ColorAdapter();
        mDataBinding.rvColor.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvColor.setAdapter(mColorAdapter);
        mColorAdapter.addData(new c_2(true, getResources().getColor(R.color.color1)));
        mColorAdapter.addData(new c_2(false, getResources().getColor(R.color.color2)));
        mColorAdapter.addData(new c_2(false, getResources().getColor(R.color.color3)));
        mColorAdapter.addData(new c_2(false, getResources().getColor(R.color.color4)));
        mColorAdapter.addData(new c_2(false, getResources().getColor(R.color.color5)));
        mColorAdapter.addData(new c_2(false, getResources().getColor(R.color.color6)));
        mColorAdapter.addData(new c_2(false, getResources().getColor(R.color.color7)));
        mColorAdapter.addData(new c_2(false, getResources().getColor(R.color.color8)));
        mColorAdapter.addData(new c_2(false, getResources().getColor(R.color.color9)));
        mColorAdapter.addData(new c_2(false, getResources().getColor(R.color.color10)));

        // Both adapters report to the same onItemClickCallback, which tells them apart by
        // reference.
        mWeatherAdapter.setOnItemClickListener(this);
        mColorAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivImage:
                // The picker opens only after the storage permission is granted, and its result
                // comes back to onActivityResult.
                q permission = q.e(this);
                permission.b(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permission.d(granted -> {
                    if (granted) {
                        k_2.e(AddNotesActivity.this, 1);
                    } else {
                        ToastUtils.showShort("权限未授予");
                    }
                });
                break;
            case R.id.rb1:
                mDataBinding.rvWeather.setVisibility(View.VISIBLE);
                mDataBinding.rvColor.setVisibility(View.GONE);
                break;
            case R.id.rb2:
                mDataBinding.rvColor.setVisibility(View.VISIBLE);
                mDataBinding.rvWeather.setVisibility(View.GONE);
                break;
            case R.id.tvSave:
                // The class name is written out in full because the imported a_2 is d.a.a_2, the
                // class used in onActivityResult, not this note class.
                d.a.c.a_2 notesModel = new d.a.c.a_2();
                notesModel.g(System.currentTimeMillis());
                notesModel.h(mPath);
                // The weather and color values are read from the entries at the remembered
                // positions, which are still 0 if nothing was tapped.
                notesModel.j(mWeatherAdapter.getItem(mWeatherSelPos).a());
                notesModel.i(mColorAdapter.getItem(mColorSelPos).a());
                notesModel.f(mDataBinding.etContent.getText().toString());
                Intent intent = new Intent();
                intent.putExtra("notesModel", notesModel);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mWeatherAdapter) {
            // Tapping the entry already selected does nothing. Otherwise the old entry is cleared,
            // the new one is marked, and both positions are refreshed so each row rebinds; moving
            // from 0 to 3, for example, refreshes rows 0 and 3.
            if (position != mWeatherSelPos) {
                mWeatherAdapter.getItem(mWeatherSelPos).c(false);
                mWeatherAdapter.getItem(position).c(true);
                mWeatherAdapter.notifyItemChanged(mWeatherSelPos);
                mWeatherAdapter.notifyItemChanged(position);
                mWeatherSelPos = position;
            }
        } else if (adapter == mColorAdapter) {
            if (position != mColorSelPos) {
                mColorAdapter.getItem(mColorSelPos).c(false);
                mColorAdapter.getItem(position).c(true);
                mColorAdapter.notifyItemChanged(mColorSelPos);
                mColorAdapter.notifyItemChanged(position);
                mColorSelPos = position;
                // The text box takes the chosen color, the same value that is passed to i() when
                // saving.
                mDataBinding.etContent.setTextColor(mColorAdapter.getItem(position).a());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked, not requestCode. The returned Intent is passed to a_2.a to
        // get mPath, and that path is then loaded into ivImage.
        if (resultCode == RESULT_OK) {
            mPath = a_2.a(mContext, data);
            Glide.with(mContext).load(mPath).into(mDataBinding.ivImage);
        }
    }
}
