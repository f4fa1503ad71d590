package com.valdelio.relayctrl;

public final class R {
	public static final class anim {
		public static final int ani_in = 0x7f040000;
		public static final int ani_out = 0x7f040001;
		public static final int popanim_in = 0x7f040002;
		public static final int popanim_out = 0x7f040003;
	}
	public static final class attr {
	}
	public static final class color {
		public static final int darkgray = 0x7f060007;
		public static final int focused = 0x7f060004;
		public static final int pressed = 0x7f060002;
		public static final int selected = 0x7f060003;
		public static final int transparent = 0x7f060005;
		public static final int transparent2 = 0x7f060006;
		public static final int unfocused = 0x7f060001;
		public static final int white = 0x7f060000;
	}
	public static final class drawable {
		public static final int bg2 = 0x7f020000;
		public static final int bncolor = 0x7f020001;
		public static final int buttonform = 0x7f020002;
		public static final int buttonform2 = 0x7f020003;
		public static final int darkgray = 0x7f02000e;
		public static final int false0 = 0x7f020004;
		public static final int ic_launcher = 0x7f020005;
		public static final int layoutform = 0x7f020006;
		public static final int layoutform2 = 0x7f020007;
		public static final int logo = 0x7f020008;
		public static final int menu_about = 0x7f020009;
		public static final int menu_filemanager = 0x7f02000a;
		public static final int off = 0x7f02000b;
		public static final int on = 0x7f02000c;
		public static final int true1 = 0x7f02000d;
		public static final int white = 0x7f02000f;
	}
	public static final class id {
		public static final int LinearLayout12 = 0x7f0a0021;
		public static final int RelativeLayout_Item = 0x7f0a0006;
		public static final int bnAllOff = 0x7f0a0023;
		public static final int bnAllOn = 0x7f0a0022;
		public static final int bnCancel = 0x7f0a0029;
		public static final int bnConnect = 0x7f0a000c;
		public static final int bnOff1 = 0x7f0a0011;
		public static final int bnOff2 = 0x7f0a0016;
		public static final int bnOff3 = 0x7f0a001b;
		public static final int bnOff4 = 0x7f0a0020;
		public static final int bnOn1 = 0x7f0a0010;
		public static final int bnOn2 = 0x7f0a0015;
		public static final int bnOn3 = 0x7f0a001a;
		public static final int bnOn4 = 0x7f0a001f;
		public static final int bnSet = 0x7f0a0028;
		public static final int etIp = 0x7f0a000a;
		public static final int etPort = 0x7f0a000b;
		public static final int etRelay1 = 0x7f0a0024;
		public static final int etRelay2 = 0x7f0a0025;
		public static final int etRelay3 = 0x7f0a0026;
		public static final int etRelay4 = 0x7f0a0027;
		public static final int gridview = 0x7f0a0005;
		public static final int im1 = 0x7f0a000d;
		public static final int im2 = 0x7f0a0012;
		public static final int im3 = 0x7f0a0017;
		public static final int im4 = 0x7f0a001c;
		public static final int imageView1 = 0x7f0a0001;
		public static final int itabout = 0x7f0a002b;
		public static final int item_image = 0x7f0a0007;
		public static final int item_text = 0x7f0a0008;
		public static final int itset = 0x7f0a002a;
		public static final int mainLay = 0x7f0a0009;
		public static final int relativeLayout1 = 0x7f0a0000;
		public static final int textView1 = 0x7f0a0002;
		public static final int textView2 = 0x7f0a0003;
		public static final int textView3 = 0x7f0a0004;
		public static final int tv1 = 0x7f0a000f;
		public static final int tv2 = 0x7f0a0014;
		public static final int tv3 = 0x7f0a0019;
		public static final int tv4 = 0x7f0a001e;
		public static final int tvname1 = 0x7f0a000e;
		public static final int tvname2 = 0x7f0a0013;
		public static final int tvname3 = 0x7f0a0018;
		public static final int tvname4 = 0x7f0a001d;
	}
	public static final class layout {
		public static final int about = 0x7f030000;
		public static final int gridview_menu = 0x7f030001;
		public static final int item_menu = 0x7f030002;
		public static final int main = 0x7f030003;
		public static final int name = 0x7f030004;
	}
	public static final class menu {
		public static final int menu = 0x7f090000;
	}
	public static final class raw {
		public static final int ping_short = 0x7f050000;
	}
	public static final class string {
		public static final int app_name = 0x7f070000;
		public static final int ipset = 0x7f070005;
		public static final int lbAbout = 0x7f070018;
		public static final int lbCancle = 0x7f070016;
		public static final int lbQuit = 0x7f070015;
		public static final int lbRelay = 0x7f070017;
		public static final int lbSave = 0x7f07001a;
		public static final int lbSet = 0x7f070019;
		public static final int lblog1 = 0x7f07001d;
		public static final int lblog2 = 0x7f07001e;
		public static final int lbmail = 0x7f070021;
		public static final int lbnamerel = 0x7f07001b;
		public static final int lbnet = 0x7f07001f;
		public static final int lbtel = 0x7f070020;
		public static final int msg1 = 0x7f07000d;
		public static final int msg2 = 0x7f07000e;
		public static final int msg3 = 0x7f07000f;
		public static final int msg4 = 0x7f070010;
		public static final int msg5 = 0x7f070011;
		public static final int msg6 = 0x7f070012;
		public static final int msg7 = 0x7f070013;
		public static final int relAllOff = 0x7f070004;
		public static final int relAllOn = 0x7f070003;
		public static final int relOff = 0x7f070002;
		public static final int relOn = 0x7f070001;
		public static final int relay1 = 0x7f070009;
		public static final int relay2 = 0x7f07000a;
		public static final int relay3 = 0x7f07000b;
		public static final int relay4 = 0x7f07000c;
		public static final int setSuccess = 0x7f07001c;
		public static final int state0 = 0x7f070006;
		public static final int state1 = 0x7f070007;
		public static final int state2 = 0x7f070008;
		public static final int tileQuit = 0x7f070014;
	}
	public static final class style {
		public static final int AnimationPreview = 0x7f080009;
		public static final int BlueText = 0x7f080005;
		public static final int CustomButton = 0x7f080004;
		public static final int MyTheme = 0x7f080003;
		public static final int PopupAnimation = 0x7f080008;
		public static final int dialog = 0x7f080006;
		public static final int my_style_1 = 0x7f080000;
		public static final int my_style_2 = 0x7f080001;
		public static final int my_style_3 = 0x7f080002;
		public static final int mytheme = 0x7f080007;
	}
}
