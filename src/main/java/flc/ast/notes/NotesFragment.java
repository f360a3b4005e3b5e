/*
 * Lists saved notes with a live text search and keeps them in step with the add and detail
 * screens. mNotesModels holds every note: it is loaded through s.c and written back through s.f
 * after each change. mFilterNotesModels holds the notes currently shown, and the adapter's rows
 * follow it by position. A row tap stores that position in mSelPos and opens NotesDetailActivity;
 * onActivityResult then uses the position to insert, remove or replace the note in both lists
 * before saving the full list.
 */
package flc.ast.notes;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import d.a.c.a_2;

import flc.ast.databinding.FragmentNotesBinding;
import flc.ast.notes.add.AddNotesActivity;

import java.util.ArrayList;
import java.util.List;

import k.b.c.e.b;
import k.b.c.i.s;

import stark.common.basic.base.BaseNoModelFragment;

import wfhe.sbwds.ewre.R;

public class NotesFragment extends BaseNoModelFragment<FragmentNotesBinding> {

    public List<a_2> mNotesModels;
    public ArrayList<a_2> mFilterNotesModels;
    public NotesAdapter mAdapter;
    public int mSelPos;

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_notes;
    }

    @Override
    public void initView() {
        b.i().b(getActivity(), mDataBinding.rlContainer);
        mDataBinding.ivAdd.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mNotesModels = s.c(mContext, new TypeToken<List<a_2>>() {
        }.getType());
        // A null load is treated as no notes yet, so later adds and saves have a list to work on.
        if (mNotesModels == null) {
            mNotesModels = new ArrayList<>();
        }

        // The filter list starts as a copy of every note, so the screen shows all of them before
        // any search.
        mFilterNotesModels = new ArrayList<>();
        mFilterNotesModels.addAll(mNotesModels);

        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new NotesAdapter();
        mAdapter.setList(mFilterNotesModels);
        mDataBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);

        mDataBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The filter is rebuilt from the full list on each keystroke and keeps the stored
                // order. String.contains is case-sensitive, and an empty query matches every note,
                // so clearing the box shows the whole list again.
                mFilterNotesModels.clear();
                for (a_2 filterNotes : mNotesModels) {
                    if (filterNotes.a().contains(s)) {
                        mFilterNotesModels.add(filterNotes);
                    }
                }
                mAdapter.setList(mFilterNotesModels);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // mSelPos indexes the filtered rows, not the full list, and onActivityResult relies on
        // those rows not changing while the detail screen is open.
        mSelPos = position;
        NotesDetailActivity.open(this, mAdapter.getItem(position));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivAdd) {
            startActivityForResult(new Intent(getContext(), AddNotesActivity.class), 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK: new note, 1001: note deleted, 1002: note edited
        if (resultCode == Activity.RESULT_OK) {
            a_2 notesModel = (a_2) data.getSerializableExtra("notesModel");
            // New notes go first in the stored list, the filter list and at adapter position 0, and
            // the stored list is persisted right away.
            mNotesModels.add(0, notesModel);

            mFilterNotesModels.add(0, notesModel);

            s.f(mContext, mNotesModels, new TypeToken<List<a_2>>() {
            }.getType());

            mAdapter.addData(0, notesModel);
        } else if (resultCode == 1001) {
            mAdapter.removeAt(mSelPos);
            // The note is taken out of the filter list so the matching entry is found in the
            // full list, whatever its index there, and the filter list stays in step with the rows.
            mNotesModels.remove(mFilterNotesModels.remove(mSelPos));
            s.f(mContext, mNotesModels, new TypeToken<List<a_2>>() {
            }.getType());
        } else if (resultCode == 1002) {
            a_2 notesModel = (a_2) data.getSerializableExtra("notesModel");
            mAdapter.removeAt(mSelPos);
            mAdapter.addData(mSelPos, notesModel);
            // The index is read before set() replaces the entry. For example, with all notes [A,
            // B, C], shown notes [B, C] and mSelPos 1: C sits at index 2, set() puts C' into the
            // shown list and returns C, removing C leaves [A, B], and adding C' at 2 gives [A, B,
            // C'].
            int index = mNotesModels.indexOf(mFilterNotesModels.get(mSelPos));
            mNotesModels.remove(mFilterNotesModels.set(mSelPos, notesModel));
            mNotesModels.add(index, notesModel);
            s.f(mContext, mNotesModels, new TypeToken<List<a_2>>() {
            }.getType());
        }
    }
}
