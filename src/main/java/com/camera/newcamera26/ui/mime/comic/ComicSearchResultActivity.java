/*
 * Searches two bundled JSON comic lists for the keyword passed in the launching intent and shows
 * the matches in a vertical list. initView reads the keyword, builds the list and its adapter, and
 * starts the search only when the keyword is non-empty. The search loads and filters both files on
 * an IO thread, then swaps the adapter contents, shows a toast and toggles the empty-state view on
 * the main thread. Tapping a row opens ComicDetailActivity with the tapped ComicBean. bindEvent
 * relies on the adapter that initView creates.
 */
package com.camera.newcamera26.ui.mime.comic;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.camera.newcamera26.databinding.ActivityComicSearchResultBinding;
import com.camera.newcamera26.entitys.ComicBean;
import com.camera.newcamera26.ui.adapter.ComicListAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jialx.ou.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBStringBaseUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

//搜索结果页
public class ComicSearchResultActivity extends BaseActivity<ActivityComicSearchResultBinding, BasePresenter> {

    private String keyword;
    private ComicListAdapter comicAdapter;

    @Override
    public void initView() {
        // Read from the "keyword" extra; it may be null or empty, and in that case no search runs
        // and the list stays blank.
        keyword = getIntent().getStringExtra("keyword");
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // Converted from dp to pixels once and captured by the decoration below, so every row uses
        // the same gap.
        final int space = SizeUtils.dp2px(15);
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only the bottom offset is set, so each row, the last one included, gets a 15dp
                // gap below it and none above or at the sides.
                outRect.bottom = space;
            }
        });
        // The adapter starts with no data; its rows are filled later by addAllAndClear when the
        // search result arrives.
        comicAdapter = new ComicListAdapter(this, null, R.layout.layout_comic_list_item);
        binding.rv.setAdapter(comicAdapter);
        // This guard matters because String.contains("") is true, so an empty keyword would match
        // every entry that has a picture.
        if (!TextUtils.isEmpty(keyword)) {
            getData();
        }
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        comicAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ComicBean>() {
            @Override
            public void onItemClick(View view, int position, ComicBean comic) {
                // The whole tapped bean is sent under the "comic" extra, so the detail screen
                // receives the data directly instead of looking it up again.
                Intent intent = new Intent(mContext,ComicDetailActivity.class);
                intent.putExtra("comic",comic);
                startActivity(intent);
            }
        });
    }

    private void getData() {
        Observable
                .create(new ObservableOnSubscribe<List<ComicBean>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ComicBean>> emitter) throws Throwable {
                        // Both asset files are read here, on the IO scheduler chosen below, so the
                        // file reading and parsing stay off the UI thread.
                        String json1 = VTBStringBaseUtils.getJson("love_life_data.json", getApplicationContext());
                        String json2 = VTBStringBaseUtils.getJson("girl_love_data.json", getApplicationContext());
                        List<ComicBean> comicBeans1 = new Gson().fromJson(json1, new TypeToken<List<ComicBean>>() {
                        }.getType());
                        List<ComicBean> comicBeans2 = new Gson().fromJson(json2, new TypeToken<List<ComicBean>>() {
                        }.getType());
                        // Entries from the first file come first and those from the second follow,
                        // and the results keep this order.
                        List<ComicBean> comicBeanList = new ArrayList<>();
                        comicBeanList.addAll(comicBeans1);
                        comicBeanList.addAll(comicBeans2);

                        List<ComicBean> list = new ArrayList<>();
                        for (ComicBean comicBean:comicBeanList){
                            // An entry is kept only if it has a non-empty picture and its keyword
                            // field contains the search text as a case-sensitive substring; for
                            // example, a search for "life" matches a keyword of "school life".
                            if (!TextUtils.isEmpty(comicBean.getPicture())&&comicBean.getKeyword().contains(keyword)){
                                list.add(comicBean);
                            }
                        }

                        // Exactly one list is emitted, possibly empty, and onComplete is never
                        // called.
                        emitter.onNext(list);
                    }
                })
                .subscribeOn(Schedulers.io()) //事件产生线程
                .observeOn(AndroidSchedulers.mainThread()) //事件消费线程
                .subscribe(new Observer<List<ComicBean>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<ComicBean> comicBeans) {
                        // This replaces any earlier results instead of appending to them.
                        comicAdapter.addAllAndClear(comicBeans);
                        ToastUtils.showShort(comicBeans.size()>0?"搜索完成":"未搜索到匹配的内容，请更换关键字后重试");
                        // The empty-state text is shown only when the filtered list has no
                        // entries.
                        binding.tvDataEmpty.setVisibility(comicBeans.size() > 0 ? View.GONE : View.VISIBLE);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed read or parse is only printed, so the list, the toast and the
                        // empty view stay unchanged.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }



    @Override
    public void onClickCallback(View v) {
        if (v.getId()==R.id.iv_title_back){
           finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_search_result);
    }


}
