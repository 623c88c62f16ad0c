/*
 * Main screen that holds four fragment pages in a ViewPager2 and keeps them in step with four
 * radio buttons. Checking a button moves the pager, and a page change checks the matching button
 * with its listener detached so the two updates don't trigger each other. The centre button
 * requests storage permissions, opens a single-photo album picker and passes the chosen path to
 * ImageEditActivity through an activity-result launcher. When the editor returns OK with a
 * "savePath" extra, the path and the current time are stored as a PaintInfo row.
 */
package com.camera.newcamera26.ui.mime.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.camera.newcamera26.dao.DatabaseManager;
import com.camera.newcamera26.databinding.ActivityMainBinding;
import com.camera.newcamera26.entitys.PaintInfo;
import com.camera.newcamera26.ui.adapter.MainPager2Adapter;
import com.camera.newcamera26.ui.mime.main.fra.MyMainFragment;
import com.camera.newcamera26.ui.mime.main.fra.OneMainFragment;
import com.camera.newcamera26.ui.mime.main.fra.ThreeMainFragment;
import com.camera.newcamera26.ui.mime.main.fra.TwoMainFragment;
import com.camera.newcamera26.utils.VTBStringUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.privenex.imageeditnewcamera26.utils.AlbumImageEngine;
import com.privenex.imageeditnewcamera26.image.ImageEditActivity;
import com.jialx.ou.R;
import com.viterbi.basecore.NotifySwitchManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;

import java.util.ArrayList;
import java.util.List;

//主页
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {

    /**
     * Index i in this list must match index i in mFragmentList, because onPageSelected uses the
     * page position to look up the button.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    OneMainFragment oneFra;
    TwoMainFragment twoFra;

    /**
     * Left empty here.
     */
    public void onInitDataComplete() {

    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(ThreeMainFragment.newInstance());
        mFragmentList.add(MyMainFragment.newInstance());
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter pag = new MainPager2Adapter(mContext, mFragmentList);
        // Swiping is disabled, so pages change only through the radio buttons.
        binding.mainPage.setUserInputEnabled(false);
        // A limit of 4 pages on each side covers all four pages, so every fragment stays built
        // while this screen is alive.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(pag);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton rb = radiobuttons.get(position);
                // Detaching the listener first stops this setChecked call from reaching
                // onCheckedChanged and calling setCurrentItem a second time; the listener is put
                // back right after.
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
            }

        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        NotifySwitchManager.getInstance().register(this);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Events with isChecked false are ignored, so only the button that becomes checked moves the
     * pager; each button ID maps to the same index it has in radiobuttons.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    /**
     * 请求权限
     */
    private void requestPersmissions(XXPermissionManager.PermissionListener listener) {
        // Asks for read and write external storage behind a confirmation prompt; the listener
        // learns only whether all requested permissions were granted.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                true, true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                listener,
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
        );
    }

    /**
     * Created as a field initializer so that it is registered before the Activity starts, which
     * registerForActivityResult requires.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only an OK result that carries an Intent is handled, and a missing or empty
            // "savePath" is ignored.
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                String savePath = result.getData().getStringExtra("savePath");
                if (!StringUtils.isEmpty(savePath)) {
                    VtbLogUtil.e("----------------------", "存储路径" + savePath);
                    // The record stores the returned path with the current time in milliseconds
                    // and is written through the DAO from inside this callback.
                    PaintInfo paintInfo = new PaintInfo();
                    paintInfo.setPath(savePath);
                    paintInfo.setDate(TimeUtils.getNowMills());
                    DatabaseManager.getInstance(mContext.getApplicationContext()).getPaintInfoDao().insert(paintInfo);

                }
            }
        }

    });

    /**
     * Runs as a chain: permission grant, then album pick, then the editor launch whose result is
     * handled by launcher above. A refused permission stops the chain without any message.
     */
    private void start() {
        requestPersmissions(new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean agreeAllPermission) {
                if (agreeAllPermission) {
                    //选图后打开编辑页
                    com.huantansheng.easyphotos.EasyPhotos.createAlbum(MainActivity.this.mContext, false, true, AlbumImageEngine.getInstance())
                            .setCount(1)
                            .setFileProviderAuthority(com.privenex.imageeditnewcamera26.utils.AppConfigUtils.getAppPackageName(MainActivity.this.mContext) + ".fileProvider")
                            .start(new SelectCallback() {
                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                    // An empty or null selection does nothing; otherwise only the
                                    // first photo's path goes to the editor under the "path"
                                    // extra.
                                    if (resultPhotos != null&&resultPhotos.size()>0) {
                                        Intent intent = new Intent(mContext, ImageEditActivity.class);
                                        intent.putExtra("path", resultPhotos.get(0).path);
                                        // Starting the editor through launcher sends its result to
                                        // the callback above, where the saved path is stored.
                                        launcher.launch(intent);
                                    }
                                }

                            });

                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_center) {
            start();
        }
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        // statusBarDarkFont(false) keeps the status-bar icons and text light.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }


    @Override
    public void networkstateChange(boolean state) {

    }
}
