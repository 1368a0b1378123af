/*
 * Central holder of shared string keys, message codes, activity request codes, a save path and the
 * server address, exposed to Java as static members through @JvmStatic.
 */
package com.ixmefen.cartoon.core

import android.os.Environment

object Constants {
    @JvmStatic
    var PIC_SAVE_PATH = "kttx"
    /**
     * Built once, when Constants is first used, from the external storage root and PIC_SAVE_PATH.
     * Assigning PIC_SAVE_PATH later does not change this path, so set both together.
     */
    @JvmStatic
    var SDCARD_PATH = Environment.getExternalStorageDirectory().toString() + "/" + PIC_SAVE_PATH + "/"
    @JvmStatic
    var INTENT_KEY_IS_USER_NOTICE = "is_user_notice"
    @JvmStatic
    var HAS_AGREE_PRIVICY = "has_agree_privicy"
    @JvmStatic
    val SP_HAS_LOGIN_OUT = "has_login_gout"
    @JvmStatic
    val SP_FRIST_INSTALL_TIME = "frist_install_time"
    @JvmStatic
    val SP_REQUEST_PERMISSION_TIME = "request_permission_time"
    @JvmStatic
    val SP_HASSHOW_CAMERA_LAUNBO = "key_hasshow_camera_lunbo"
    /** The API server's address; by default the stand-in server (stubs/server) on this machine. */
    @JvmStatic
    var API_HOST = "http://127.0.0.1:8090"

    //message what
    object MessageWhat {
        /**
         * Codes 1 and 2 must stay distinct so receivers can tell the two timeouts apart.
         */
        const val TIME_OUT = 1
        const val DEBUG_SWITCH_TIME_OUT = 2
    }


    //友盟事件
    object UMEvent {
        const val ENTER_MY_PROXY = "enter_my_proxy"  //进入个人代理信息页面
        const val ENTER_BE_PROXY = "enter_be_proxy"  //进入被代理信息页面
        const val ENTER_PAY = "enter_pay"
        const val CLICK_PAY = "click_pay"  //单击付款

        const val REGISTER_PROXY_ALI_INFO = "register_proxy_money_receive_info" //注册代理商，填写支付宝账户信息

        const val SHARE_CLICK_ONCE = "share_click_once"

        const val SHARE = "share" //分享

    }

    object IntentKey {
        const val SELECT_PIC = "select_pic"

        const val SELECT_BG_PIC_PATH = "select_bg_pic_path"
        const val SELECT_FRONT_PIC_PATH = "select_front_pic_path"
        const val SELECT_BG_PIC_TYPE = "select_bg_pic_type"
        const val SELECT_FRONT_PIC_TYPE = "select_front_pic_type"

        const val SELECT_SPEC_BEAN = "select_spec_bean"//选中的商品规格

        const val INTENT_KEY_PAY_MONEY = "pay_money"

        const val PAY_FOR_PROCEED_PIC = "pay_for_proceed_pic"//付费处理图片
    }

    object SPKey {
        const val CLICK_TIMES = "click_time"
    }

    /**
     * PAY is 1 shl 8 = 256 and SELECT_PIC_FROM_ALBUM is 256 + 1 = 257, so results for the two
     * requests never collide.
     */
    object ActivityRequest {
        const val SELECT_PIC_FROM_ALBUM = (1 shl 8) + 1
        const val PAY = 1 shl 8
    }


}
