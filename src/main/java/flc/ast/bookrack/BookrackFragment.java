/*
 * Shows the saved bookrack and lets the user import local books, search by name, change a book's
 * cover and title, and select and delete books. The full list mBookrackModels is loaded from and
 * written back to storage through s.c and s.f. mFilterBookrackModels holds the books that match
 * the search text and feeds the adapter. Imports go to LocalNovelActivity and edits go to
 * SetInfoActivity, and onActivityResult handles their results by REQ1 and REQ2. Each add, edit and
 * delete is saved at once.
 */
package flc.ast.bookrack;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import c.l.a.a_2;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import d.a.b.d_2;

import flc.ast.HomeActivity;
import flc.ast.databinding.FragmentBookrackBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import k.b.c.e.b;
import k.b.c.i.s;

import stark.common.basic.base.BaseNoModelFragment;

import wfhe.sbwds.ewre.R;

public class BookrackFragment extends BaseNoModelFragment<FragmentBookrackBinding> {

    /**
     * Request codes passed to startActivityForResult and told apart again in onActivityResult:
     * REQ1 for an import, REQ2 for a cover and title edit.
     */
    public static final int REQ1 = 1001;
    public static final int REQ2 = 1002;

    public BookrackAdapter mAdapter;
    public List<d_2> mBookrackModels;
    public List<d_2> mFilterBookrackModels = new ArrayList<>();
    public boolean isEdit;
    /**
     * Select-all state; it flips on each tap, however many rows were ticked one by one.
     */
    public boolean isModelCheck;
    /**
     * Position in the filtered list of the row whose cover was tapped, read when the REQ2 result
     * comes back.
     */
    public int mSelPos;

    @Override
    public int onCreate() {
        return R.layout.fragment_bookrack;
    }

    @Override
    public void initView() {
        b.i().f(getActivity(), mDataBinding.rlContainer, true);
        b.i().e(getActivity(), mDataBinding.rlContainer5);
        mDataBinding.ivImport.setOnClickListener(this);
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.ivAllSel.setOnClickListener(this);
        mDataBinding.tvAllSel.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mAdapter = new BookrackAdapter();
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv.setAdapter(mAdapter);
        mAdapter.addChildClickViewIds(R.id.tvRead, R.id.ivImage);
        mAdapter.setOnItemChildClickListener(this);
        mBookrackModels = s.c(mContext, new TypeToken<List<d_2>>() {
        }.getType());
        // s.c can give null when nothing has been stored, so an empty list is used instead.
        if (mBookrackModels == null) mBookrackModels = new ArrayList<>();
        mFilterBookrackModels.addAll(mBookrackModels);
        mAdapter.setList(mFilterBookrackModels);
        mDataBinding.ivNone.setVisibility(mBookrackModels.size() == 0 ? View.VISIBLE : View.GONE);

        mDataBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Rebuilds the filtered list from the full list on each keystroke with a
                // case-sensitive substring match on c(); empty text matches every book.
                mFilterBookrackModels.clear();
                for (d_2 bookrackModel : mBookrackModels) {
                    if (bookrackModel.c().contains(s)) {
                        mFilterBookrackModels.add(bookrackModel);
                    }
                }
                mAdapter.setList(mFilterBookrackModels);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks leave the lists untouched.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQ1) {
                mDataBinding.ivNone.setVisibility(View.GONE);
                d_2 bookrackModel = (d_2) data.getSerializableExtra("bookrackModel");
                boolean isNew = true;
                for (d_2 localBookrackModel : mBookrackModels) {
                    // A book counts as already added when an existing d() contains the new one's
                    // d(), the file path tvRead later opens, so importing the same path again only
                    // shows a toast.
                    if (localBookrackModel.d().contains(bookrackModel.d())) {
                        isNew = false;
                        ToastUtils.showShort("该书籍已添加在列表！");
                        break;
                    }
                }
                if (isNew) {
                    // The new book goes into the adapter, the full list and the filtered list even
                    // when the current search text would not match it, and then the full list is
                    // saved.
                    mAdapter.addData(bookrackModel);
                    mBookrackModels.add(bookrackModel);
                    mFilterBookrackModels.add(bookrackModel);
                    s.f(mContext, mBookrackModels, new TypeToken<List<d_2>>() {
                    }.getType());
                }
            } else if (requestCode == REQ2) {
                // h receives the picked image path, which is null if none was chosen, and i
                // receives the edited title through the same setter LocalNovelActivity uses for
                // the name.
                mAdapter.getItem(mSelPos).h(data.getStringExtra("path"));
                mAdapter.getItem(mSelPos).i(data.getStringExtra("title"));
                mAdapter.notifyItemChanged(mSelPos);
                // The full-list index is taken before the edit, and the book is removed and
                // re-inserted there so it keeps its place in the saved order.
                int changePosition = mBookrackModels.indexOf(mFilterBookrackModels.get(mSelPos));
                mBookrackModels.remove(mFilterBookrackModels.get(mSelPos));
                mFilterBookrackModels.get(mSelPos).h(data.getStringExtra("path"));
                mFilterBookrackModels.get(mSelPos).i(data.getStringExtra("title"));
                mBookrackModels.add(changePosition, mFilterBookrackModels.get(mSelPos));
                s.f(mContext, mBookrackModels, new TypeToken<List<d_2>>() {
                }.getType());
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivImport:
                startActivityForResult(new Intent(getContext(), LocalNovelActivity.class), REQ1);
                break;
            case R.id.tvEdit:
                // Edit mode swaps the ll and rl bars, relabels tvEdit, tells HomeActivity through
                // setRGShow and makes the adapter show the selection icons.
                isEdit = !isEdit;
                ((HomeActivity) getActivity()).setRGShow(isEdit);
                mAdapter.isEdit = isEdit;
                mAdapter.notifyDataSetChanged();
                mDataBinding.ll.setVisibility(isEdit ? View.GONE : View.VISIBLE);
                mDataBinding.tvEdit.setText(isEdit ? "取消" : "编辑");
                mDataBinding.rl.setVisibility(isEdit ? View.VISIBLE : View.GONE);
                break;
            case R.id.ivAllSel:
            case R.id.tvAllSel:
                isModelCheck = !isModelCheck;
                // Only books that match the current search are ticked or unticked; books hidden by
                // the search keep their flags.
                for (d_2 filterBookrackModel : mFilterBookrackModels) {
                    filterBookrackModel.f(isModelCheck);
                }
                mAdapter.notifyDataSetChanged();
                mDataBinding.ivAllSel.setImageResource(isModelCheck ? R.drawable.aaxz : R.drawable.aawxz);
                break;
            case R.id.ivDelete:
                // Ticked books leave both lists, and i steps back after each removal so the
                // element that slides into slot i still gets checked; for example, ticks at 0 and
                // 1 both go.
                for (int i = 0; i < mFilterBookrackModels.size(); i++) {
                    if (mFilterBookrackModels.get(i).e()) {
                        mBookrackModels.remove(mFilterBookrackModels.get(i));
                        mFilterBookrackModels.remove(i);
                        i--;
                    }
                }
                mAdapter.setList(mFilterBookrackModels);
                mDataBinding.ivNone.setVisibility(mBookrackModels.size() == 0 ? View.VISIBLE : View.GONE);
                s.f(mContext, mBookrackModels, new TypeToken<List<d_2>>() {
                }.getType());
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.tvRead) {
            // Opens the book's file at d() through a_2.b; the item comes from the adapter, whose
            // rows follow the filtered list.
            a_2.b(getActivity(), new File(mAdapter.getItem(position).d()));
        } else if (view.getId() == R.id.ivImage) {
            // Kept for onActivityResult, because the edit result carries no position.
            mSelPos = position;
            Intent intent = new Intent(getActivity(), SetInfoActivity.class);
            intent.putExtra("title", mFilterBookrackModels.get(position).c());
            startActivityForResult(intent, REQ2);
        }
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
