/*
 * Builds a search screen with an input box, a button, a title label and a result box, each placed
 * and sized as a fraction of the screen, and binds its events by name. The constructor initializes
 * properties and then runs $define, which creates the widgets, registers four events and fires
 * their creation calls. The window's creation handler loads M216.txt as GBK text into 搜索内容. A
 * click on 按钮1 searches that text with the typed query and shows the result. The back key switches
 * to the window saved as "窗口4", and gesture type 3 ends the program.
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
public class u7a97u53e316 extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever instance last ran $define, and every widget below is built
	 * with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口16;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Stays empty until 窗口16$创建完毕 assigns the loaded resource text, so a search before that runs
	 * against an empty string.
	 */
	@SimpleDataElement
	public String 搜索内容 = "";

	public u7a97u53e316() {
		Objects.initializeProperties(this);
		$define();
	}

    /**
     * 窗口16 is assigned before any widget is created because each widget constructor takes 窗口16 as
     * its parent; moved later, they would get null or an older window.
     */
    public void $define() {
    
    // —————— 窗口配置 ——————
    窗口16 = this;
    窗口16.标题("");
    窗口16.背景颜色(0xFF0088FF);  // 背景颜色
    窗口16.布局(IntegerVariant.getIntegerVariant(4));
    窗口16.显示方式(1);
    
    窗口16.背景图片("444.jpg");  // 背景图片
    窗口16.可否滚动(false);

    // ==== 关键词搜索框 ====
    编辑框1 = new u7f16u8f91u6846Impl(窗口16);
    Objects.initializeProperties(编辑框1);
    // Horizontal values scale with the full screen width, vertical ones with screen height minus
    // status bar height; at width 1000 the box gets left 75 and width 600, and at height 2080 with
    // an 80 status bar its top is 0.178 × 2000 = 356 and its height 146.
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(0xFF000000);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0F);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(4);
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("搜索，例如：OMU PROHIBITED");
    编辑框1.背景图片("");
    编辑框1.透明度(100);
    编辑框1.可视(true);
    
    // ==== 搜索按钮 ====
    按钮1 = new u6309u94aeImpl(窗口16);
    Objects.initializeProperties(按钮1);
    // On a 1000-wide screen the button starts at 725, 50 units after the input box's right edge at
    // 75 + 600 = 675, and it uses the box's top and height so both sit on one row.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("搜索");
    按钮1.字体颜色(0xFF000000);
    按钮1.粗体(true);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(12.0F);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(0);
    按钮1.可视(true);
    
    // ——————标题——————
    标签1 = new u6807u7b7eImpl(窗口16);
    Objects.initializeProperties(标签1);
    // Left 288 and width 425 leave 288 and 287 units on either side of a 1000-wide screen, which
    // centres the title; its top of 0.035 × 2000 = 70 keeps it above the search row at 356.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("计量汇总");
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xFF000000);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(20.0F);
    标签1.透明度(0);
    标签1.可视(true);
    
    // ==== 查询结果展示框 ====
    丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(窗口16);
    Objects.initializeProperties(丰富文本框1);
    // With the same sizes the box spans 50 to 950 across and 624 to 1854 down, below the search
    // row, which ends at 356 + 146 = 502.
    丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    丰富文本框1.内容("");
    丰富文本框1.字体颜色(0xFF000000);
    丰富文本框1.粗体(false);
    丰富文本框1.斜体(false);
    丰富文本框1.字体大小(12.0F);
    丰富文本框1.可用(true);
    丰富文本框1.输入方式(4);
    丰富文本框1.对齐方式(3);
    丰富文本框1.可停留焦点(false);
    丰富文本框1.背景图片("");
    丰富文本框1.可视(true);
    // 事件按名称绑定到 "组件名$事件名" 方法
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "窗口16", "按下某键");
    EventDispatcher.registerEvent(this, "窗口16", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口16", "触摸手势");
    窗口16.创建完毕();
    编辑框1.创建完毕();
    按钮1.创建完毕();
    标签1.创建完毕();
    丰富文本框1.创建完毕();

  }

	/**
	 * Acts only on keyCode 4, Android's back key; the block flag read at the start is written back
	 * unchanged, so this handler leaves it as it arrived.
	 */
	public void 窗口16$按下某键(int keyCode, BooleanReferenceParameter blockParameter) {
		boolean 屏蔽 = blockParameter.get();
		if (keyCode == 4) {      // 返回键
			// NextWindowFour is created only when nothing is saved under "窗口4"; later back presses
			// reuse that saved window.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口4", new NextWindowFour());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
			编辑框1.内容(null);
			丰富文本框1.内容(null);
		}
		blockParameter.set(屏蔽);
	}

	/**
	 * Gesture types other than 3 are ignored; the value is compared as a variant against a byte 3
	 * and matches when cmp returns 0.
	 */
	public void 窗口16$触摸手势(int 手势类型) {
		if (IntegerVariant.getIntegerVariant(手势类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void 窗口16$创建完毕() {
		// The search text comes from the bundled M216.txt decoded as GBK and is read again each
		// time this handler runs.
		搜索内容 = u6587u4ef6u64cdu4f5c.读入资源文件("M216.txt", "GBK");
	}

	public void 按钮1$被单击() {
		// The second argument is the typed query followed by "[" and the third is "]"; typing OMU
		// PROHIBITED passes "OMU PROHIBITED[" and "]" with the loaded text, and the returned text
		// replaces the result box content.
		丰富文本框1.内容(u6587u672cu64cdu4f5c.取指定文本2(搜索内容, 编辑框1.内容() + "[", "]"));
	}

}
