/*
 * Builds a search screen that loads a text resource once and shows what 取指定文本2 returns for a key
 * the user types. The constructor runs $define, which places a label, an input box, a button and a
 * rich text box at fractions of the screen size, registers the window and button events, then
 * calls 创建完毕 on each. The 创建完毕 handler fills the shared 搜索内容 string from M215.txt, and each click
 * of 按钮2 searches that string. A gesture of type 3 ends the program, and the back key switches to
 * the window saved as "窗口4", creating it on first use.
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
public class DiscreteSignalWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口15;
    @SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1;
    @SimpleDataElement
	public u6309u94ae 按钮2;
    @SimpleDataElement
	public u6807u7b7e 标签1;
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
    /**
     * Stays empty until the 创建完毕 handler loads the resource, so a click before that searches an
     * empty string.
     */
    @SimpleDataElement
	public String 搜索内容 = "";

	/**
	 * Appends "[" to the typed text to form the start marker and uses "]" as the end marker, so
	 * typing BS1 passes "BS1[" and "]" to 取指定文本2 with the loaded text; the result replaces the
	 * rich text box's content.
	 */
	public void 按钮2$被单击() {
        丰富文本框1.内容(u6587u672cu64cdu4f5c.取指定文本2(搜索内容, 编辑框1.内容() + "[", "]"));

	}

	public void 窗口15$创建完毕() {
		// Reads the bundled resource M215.txt decoded as GBK; this handler is registered in
		// $define under "窗口15" and "创建完毕".
		搜索内容 = u6587u4ef6u64cdu4f5c.读入资源文件("M215.txt", "GBK");
	}

	public void 窗口15$触摸手势(int 手势类型) {
		// The gesture code and 3 are wrapped in variants and compared with cmp; only a result of 0
		// ends the program, and any other gesture is ignored.
		if ( IntegerVariant.getIntegerVariant(手势类型).cmp( ByteVariant.getByteVariant((byte) 3)) == 0) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void 窗口15$按下某键(final int keyCode,final BooleanReferenceParameter handled) {
		// The flag is read on entry and written back unchanged at the end, so this handler never
		// marks a key as consumed, not even the back key it acts on.
		boolean 屏蔽 = handled.get();
		// 返回键：切换到窗口4并清空输入与结果
		if (keyCode == 4) {
			// A NextWindowFour is created only when nothing is saved under "窗口4", so later back
			// presses reuse that same instance.
			if ( u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口4", new NextWindowFour());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
			// Both boxes are cleared after the switch, so coming back shows no old query or
			// result; 搜索内容 is kept, so the resource is not reread.
			编辑框1.内容(null);
			丰富文本框1.内容(null);
		}
		handled.set(屏蔽);
	}

	public DiscreteSignalWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned first because every line below that sets a window property or builds a
		// component uses 窗口15.
		窗口15 = this;
		窗口15.标题("");
		窗口15.背景颜色(-16776961);
		窗口15.布局(IntegerVariant.getIntegerVariant(4));
		窗口15.显示方式(1);
		窗口15.背景图片("444.jpg");
		窗口15.可否滚动(false);

		标签1 = new u6807u7b7eImpl(窗口15);
		Objects.initializeProperties(标签1);
		// Left and width are fractions of the screen width, top and height fractions of screen
		// height minus status bar height, each rounded by 取整; on a 1080-wide screen, left is 0.188
		// × 1080 = 203.04, giving 203.
		标签1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.188).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 1920 screen height and a 60 status bar, top is 0.035 × 1860 = 65.1, giving 65.
		标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.035).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.625).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("离散信号监控");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(20f);
		标签1.透明度(0);
		标签1.可视(true);

		编辑框1 = new u7f16u8f91u6846Impl(窗口15);
		Objects.initializeProperties(编辑框1);
		// The input box and the button share top 0.178 and height 0.073, so they sit on one row:
		// the box spans 0.075 to 0.675 of the width and the button 0.725 to 0.925.
		编辑框1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.178).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.6).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.073).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("搜索，例如：BS1");
		编辑框1.背景图片("");
		编辑框1.透明度(100);
		编辑框1.可视(true);

		按钮2 = new u6309u94aeImpl(窗口15);
		Objects.initializeProperties(按钮2);
		按钮2.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.725).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.178).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.073).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("搜索");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(12f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(0);
		按钮2.可视(true);

		丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(窗口15);
		Objects.initializeProperties(丰富文本框1);
		// The result area runs from 0.05 to 0.95 of the width and from 0.312 to 0.927 of the
		// usable height, below the search row.
		丰富文本框1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.312).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		丰富文本框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.9).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.615).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		丰富文本框1.内容("");
		丰富文本框1.字体颜色(-16777216);
		丰富文本框1.粗体(false);
		丰富文本框1.斜体(false);
		丰富文本框1.字体大小(12f);
		丰富文本框1.可用(true);
		丰富文本框1.输入方式(4);
		丰富文本框1.对齐方式(3);
		丰富文本框1.可停留焦点(false);
		丰富文本框1.背景图片("");
		丰富文本框1.可视(true);

		// Each name pair matches a handler method named name$event, such as "按钮2" with "被单击" and
		// 按钮2$被单击; rename both sides together.
		EventDispatcher.registerEvent(this, "窗口15", "触摸手势");
		EventDispatcher.registerEvent(this, "窗口15", "按下某键");
		EventDispatcher.registerEvent(this, "窗口15", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");

		// These calls come after the registrations above, so the 创建完毕 handler that loads 搜索内容 is
		// already registered when 窗口15.创建完毕() runs.
		窗口15.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		按钮2.创建完毕();
		丰富文本框1.创建完毕();
	}

}
