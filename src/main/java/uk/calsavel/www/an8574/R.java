package uk.calsavel.www.an8574;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int geoloc_prompt_bkg=0x7f060000;
        public static final int push_new_item_bkg=0x7f060001;
    }
    public static final class drawable {
        public static final int appnotchbanner=0x7f020000;
        public static final int delete=0x7f020001;
        public static final int gear=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int navback=0x7f020004;
        public static final int navright=0x7f020005;
        public static final int refresh=0x7f020006;
        public static final int share=0x7f020007;
        public static final int style_bubble=0x7f020008;
        public static final int style_button=0x7f020009;
        public static final int style_buttontext=0x7f02000a;
        public static final int style_edittext=0x7f02000b;
        public static final int style_refreshicon=0x7f02000c;
        public static final int style_settings=0x7f02000d;
        public static final int update=0x7f02000e;
    }
    public static final class id {
        public static final int Image=0x7f070033;
        public static final int ListRow=0x7f070032;
        public static final int btnAlways=0x7f07000e;
        public static final int btnBack=0x7f070021;
        public static final int btnChooseApp=0x7f070035;
        public static final int btnClearCache=0x7f070039;
        public static final int btnDeletePush=0x7f07002a;
        public static final int btnDemo=0x7f070005;
        public static final int btnNo=0x7f07000a;
        public static final int btnNotification=0x7f070036;
        public static final int btnOnce=0x7f07000c;
        public static final int btnPreview=0x7f070003;
        public static final int btnSharePush=0x7f070029;
        public static final int btnUpdateApp=0x7f070038;
        public static final int btnUpdateCache=0x7f070037;
        public static final int btnUrl=0x7f070027;
        public static final int btnWebviewBack=0x7f070012;
        public static final int fragContainer=0x7f07001c;
        public static final int frameHeaderLayout=0x7f070034;
        public static final int frameMain=0x7f07002b;
        public static final int htmlStatus=0x7f07001d;
        public static final int htmlView=0x7f070015;
        public static final int htmlViewFooter=0x7f07001b;
        public static final int imageView1=0x7f070000;
        public static final int imgRefresh=0x7f070018;
        public static final int imgRefreshPullDown=0x7f07001a;
        public static final int imgSettings=0x7f070019;
        public static final int imgSplash=0x7f07001f;
        public static final int lblStatus=0x7f070004;
        public static final int linearLayout1=0x7f070009;
        public static final int linearLayout2=0x7f07002c;
        public static final int linearLayout3=0x7f070023;
        public static final int listDisplay=0x7f07002d;
        public static final int loadingPushLogs=0x7f070030;
        public static final int loadingSpinner=0x7f070016;
        public static final int loadingSpinnerSplash=0x7f070020;
        public static final int lstRow=0x7f070031;
        public static final int lvPushLog=0x7f07002e;
        public static final int mainLayout=0x7f070010;
        public static final int progressBar=0x7f070006;
        public static final int progressLayout=0x7f07002f;
        public static final int relativeLayout1=0x7f070028;
        public static final int rootLayout=0x7f07000f;
        public static final int settingsLayout=0x7f070017;
        public static final int splashLayout=0x7f07001e;
        public static final int textView1=0x7f070013;
        public static final int txtAppId=0x7f070002;
        public static final int txtCacheSize=0x7f07003a;
        public static final int txtCategory=0x7f070025;
        public static final int txtDate=0x7f070024;
        public static final int txtEmail=0x7f070001;
        public static final int txtGeoPrompt=0x7f070008;
        public static final int txtMessage=0x7f070026;
        public static final int txtTitle=0x7f070022;
        public static final int view1=0x7f07000b;
        public static final int view2=0x7f07000d;
        public static final int webBackLayout=0x7f070011;
        public static final int webFrameLayout=0x7f070014;
        public static final int webView=0x7f070007;
    }
    public static final class layout {
        public static final int choosepreview=0x7f030000;
        public static final int disabledapp=0x7f030001;
        public static final int geolocprompt=0x7f030002;
        public static final int main=0x7f030003;
        public static final int pushlogdetails=0x7f030004;
        public static final int pushloglist=0x7f030005;
        public static final int pushloglistitem=0x7f030006;
        public static final int settings=0x7f030007;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
        public static final int always_allow=0x7f040018;
        public static final int app_footer_type=0x7f040009;
        public static final int app_id=0x7f040008;
        public static final int app_name=0x7f040003;
        public static final int app_type=0x7f040007;
        public static final int app_url=0x7f04000a;
        public static final int auto_update_body=0x7f04000c;
        public static final int auto_update_head=0x7f04000b;
        public static final int geoloc_prompt=0x7f040019;
        public static final int html_disabled=0x7f040006;
        public static final int html_error=0x7f040005;
        public static final int just_once=0x7f040017;
        public static final int library_name=0x7f040002;
        public static final int mayNeedNetwork=0x7f04000e;
        public static final int needNetwork=0x7f04000d;
        public static final int proceed=0x7f040016;
        public static final int ssl_error_expired=0x7f040011;
        public static final int ssl_error_idmismatch=0x7f040014;
        public static final int ssl_error_invalid=0x7f040010;
        public static final int ssl_error_invaliddate=0x7f040013;
        public static final int ssl_error_notyetvalid=0x7f040015;
        public static final int ssl_error_title=0x7f04000f;
        public static final int ssl_error_untrusted=0x7f040012;
        public static final int start_page=0x7f040004;
    }
    public static final class style {
        public static final int appTheme=0x7f050000;
        public static final int geoloc_prompt=0x7f050002;
        public static final int lightTheme=0x7f050001;
        public static final int push_new_item=0x7f050003;
    }
}
