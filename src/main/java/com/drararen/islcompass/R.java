package com.drararen.islcompass;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int dial=0x7f020001;
        public static final int gps=0x7f020002;
        public static final int gpsconnect=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int push_icon=0x7f020005;
        public static final int recalib=0x7f020006;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f050007;
        public static final int Mainlayout=0x7f050002;
        public static final int ad=0x7f050003;
        public static final int compass=0x7f050006;
        public static final int dial=0x7f050005;
        public static final int imageView=0x7f050000;
        public static final int progressBar1=0x7f050008;
        public static final int text=0x7f050004;
        public static final int textView=0x7f050001;
    }
    public static final class layout {
        public static final int airpush_notify=0x7f030000;
        public static final int main=0x7f030001;
        public static final int splash=0x7f030002;
    }
    public static final class string {
        public static final int alert=0x7f040003;
        public static final int app_name=0x7f040001;
        public static final int arwarning=0x7f040007;
        public static final int engps=0x7f040006;
        public static final int hello=0x7f040000;
        public static final int kaaba=0x7f040004;
        public static final int label=0x7f040002;
        public static final int locmsg=0x7f040005;
        public static final int unrelsensor=0x7f040008;
        public static final int unrelsenstitle=0x7f040009;
    }
}
