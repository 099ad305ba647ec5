/*
 * A single screen that lays out a text box, a label, a button and a rich text box, and sizes each
 * one from the screen dimensions. When the window is created it loads the text of
 * "shuruxinhao.txt" into 搜索内容. Pressing 按钮2 passes that text and the typed query to 取指定文本2 and
 * shows the result in 丰富文本框1. The back key switches to the window stored as "窗口1", creating a
 * MenuWindow the first time. The gesture handler ends the program when the gesture type is 3.
 */
package com.telrelix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ChildWindow6 extends u7a97u53e3Impl {

@SimpleDataElement
public static u7a97u53e3 窗口6;

@SimpleDataElement
public u4e30u5bccu6587u672cu6846 丰富文本框1;

@SimpleDataElement
public u6309u94ae 按钮2;

@SimpleDataElement
public u6807u7b7e 标签1;

@SimpleDataElement
public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public String 搜索内容 = "";


	public void 按钮2$被单击() {

		// The second argument is the typed text with "[" appended, so typing "ES" passes "ES["
		// along with "]".
		丰富文本框1.内容(u6587u672cu64cdu4f5c.取指定文本2( 搜索内容 , 编辑框1.内容() + "[", "]"));
		return;
	}


	/**
	 * Runs when the 创建完毕 event registered in $define is dispatched, and replaces 搜索内容 with the
	 * text read from the resource using the "GBK" charset.
	 */
	public void 窗口6$创建完毕() {

		搜索内容 =  u6587u4ef6u64cdu4f5c.读入资源文件("shuruxinhao.txt","GBK");
		return;
	}


	public void 窗口6$触摸手势(int 手势类型) {
		// The int is wrapped in a variant and compared with the byte 3, and a cmp result of 0
		// means the two are equal.
		if (IntegerVariant.getIntegerVariant(手势类型).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {

			u5e94u7528u64cdu4f5c.结束程序();

		}
		return;
	}


	public void 窗口6$按下某键(int KeyCode, BooleanReferenceParameter 屏蔽参数) {
		// The flag is read at entry and written back unchanged, so this handler never alters
		// whether the key is blocked.
		boolean 屏蔽 = 屏蔽参数.get();
		// 返回键：切回窗口1
		if (KeyCode == 4) {
			// Creates MenuWindow only when nothing is stored under "窗口1", so later back presses
			// reuse the same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MenuWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
					.读取窗口("窗口1"));
			// Both text boxes are cleared after the switch, so the old query and result are gone
			// when the user returns.
			编辑框1.内容(null);
			丰富文本框1.内容(null);
		}
		屏蔽参数.set(屏蔽);
		return;
	}


	public void 丰富文本框1$内容被改变(String 新内容) {
	}


	/**
	 * Properties must be initialized before $define, because $define sets properties on this
	 * window straight away.
	 */
	public ChildWindow6() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
        // This must come first, since every later call in $define goes through 窗口6.
        窗口6 = this;
        
		窗口6.标题("");
		// -1 is 0xFFFFFFFF, which is opaque white as an Android ARGB color int.
		窗口6.背景颜色(-1);
		窗口6.布局(IntegerVariant.getIntegerVariant(4));
		窗口6.显示方式(1);
		窗口6.背景图片("444.jpg");
		窗口6.可否滚动(false);
	
	
		编辑框1 = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框1);
		// Horizontal values are fractions of the screen width and vertical values are fractions of
		// the screen height minus the status bar. For example, on a 1080-pixel-wide screen the
		// left edge is 0.075 × 1080 = 81.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.075). mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕宽度())))
				);
		// With a 1920 screen height and a 72 status bar, the usable height is 1848 and the top is
		// 0.178 × 1848 ≈ 329.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.178). mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b .取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.6). mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕宽度())))
				);
		编辑框1.高度((int) u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.07). mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b .取状态栏高度()))));
		编辑框1.内容("");
		// -16777216 is 0xFF000000, which is opaque black.
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("搜索，例如：ES");
		编辑框1.背景图片("");
		编辑框1.透明度(100);
		编辑框1.可视(true);
	
	
		标签1 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.288). mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕宽度())))
				);
		标签1.顶边((int) u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.035). mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b .取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.425). mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕宽度())))
				);
		标签1.高度((int) u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.088). mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b .取状态栏高度()))));
		标签1.标题("输入信号");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(20.0f);
		标签1.透明度(0);
		标签1.可视(true);
	
	
		按钮2 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.725). mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕宽度())))
				);
		按钮2.顶边((int) u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.178). mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b .取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.2). mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕宽度())))
				);
		按钮2.高度((int) u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.07). mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b .取状态栏高度()))));
		按钮2.标题("搜索");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(12.0f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(0);
		按钮2.可视(true);
	
	
		丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(窗口6);
		Objects.initializeProperties(丰富文本框1);
		丰富文本框1.左边((int) u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.05). mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕宽度())))
				);
		丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.312). mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b .取状态栏高度()))));
		丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.9). mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕宽度())))
				);
		丰富文本框1.高度((int) u7b97u672fu8fd0u7b97 .取整(DoubleVariant.getDoubleVariant(0.615). mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b .取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b .取状态栏高度()))));
		丰富文本框1.内容("");
		丰富文本框1.字体颜色(-16777216);
		丰富文本框1.粗体(false);
		丰富文本框1.斜体(false);
		丰富文本框1.字体大小(12.0f);
		丰富文本框1.可用(true);
		丰富文本框1.输入方式(4);
		丰富文本框1.对齐方式(3);
		丰富文本框1.可停留焦点(false);
		丰富文本框1.背景图片("");
		丰富文本框1.可视(true);
	
		// Each registration pairs a component name with an event name. That pair matches a handler
		// on this class named component$event, such as 按钮2$被单击.
		EventDispatcher.registerEvent(this, "丰富文本框1", "内容被改变");
		EventDispatcher.registerEvent(this, "窗口6", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口6", "触摸手势");
		EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
	
	// These calls come after the registrations above, so 窗口6's 创建完毕 can reach 窗口6$创建完毕 and load
	// 搜索内容.
	窗口6.创建完毕();
	编辑框1.创建完毕();
	标签1.创建完毕();
	按钮2.创建完毕();
	丰富文本框1.创建完毕();
	
	
	}
}
