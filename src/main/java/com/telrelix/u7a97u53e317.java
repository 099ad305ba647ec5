/*
 * Builds a search screen with a title label, an input box, a button and a result box, sized from
 * the screen dimensions, and binds its events by name. After property initialization the
 * constructor runs $define, which assigns the static 窗口17, creates the widgets, registers four
 * events and fires the creation calls. The creation handler reads M221.txt as GBK into 搜索内容.
 * Pressing 按钮2 searches that text with the input plus "[" and "]" and writes the result into
 * 丰富文本框1. The back key switches to the saved "窗口4" window, and gesture type 3 ends the program.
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
public class u7a97u53e317 extends u7a97u53e3Impl {

	/**
	 * Shared by every instance because it is static; each $define overwrites it, and the widgets
	 * use it as their parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口17;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Empty until 窗口17$创建完毕 loads the resource, so a click before then searches nothing.
	 */
	@SimpleDataElement
	public String 搜索内容 = "";

	public u7a97u53e317() {
		Objects.initializeProperties(this);
		$define();
	}

    /**
     * 窗口17 is set before the first widget is built because each widget constructor receives 窗口17
     * as parent; otherwise it would be null or an earlier window.
     */
    public void $define() {
    
    // ====窗口配置 ====
    窗口17 = this;
    窗口17.标题("");
    窗口17.背景颜色(0xFF0088FF);  // 背景颜色
    窗口17.布局(IntegerVariant.getIntegerVariant(4));
    窗口17.显示方式(1);
    窗口17.背景图片("444.jpg");  // 背景图片
    窗口17.可否滚动(false);

    //   ==== 标题 ====
    标签1 = new u6807u7b7eImpl(窗口17);
    Objects.initializeProperties(标签1);
    // With width 1000 and 2000 usable height (screen height minus status bar), the title spans 163
    // to 838 across and 70 to 280 down, leaving 163 and 162 units at the sides and ending before
    // the search row starts at 356.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("变频器故障代码");
    标签1.背景颜色(0xFFFFFFFF);
    标签1.字体颜色(0xFF000000);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(20.0F);
    标签1.透明度(0);
    标签1.可视(true);
    
    
    // ==== 关键词搜索框 ====
    编辑框1 = new u7f16u8f91u6846Impl(窗口17);
    Objects.initializeProperties(编辑框1);
    // Same search row layout: at width 1000 the box covers 75 to 675, and at 2000 usable height it
    // covers 356 to 502.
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
    编辑框1.提示信息("搜索，例如：514");
    编辑框1.背景图片("");
    编辑框1.透明度(100);
    编辑框1.可视(true);
    
    // ==== 搜索按钮 ====
    按钮2 = new u6309u94aeImpl(窗口17);
    Objects.initializeProperties(按钮2);
    // The button covers 725 to 925 across at width 1000, after the box's right edge at 675, and
    // repeats the box's top and height so both align on one row.
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("搜索");
    按钮2.字体颜色(0xFF000000);
    按钮2.粗体(true);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(12.0F);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(0);
    按钮2.可视(true);
    
    // ==== 查询结果展示框 ====
    丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(窗口17);
    Objects.initializeProperties(丰富文本框1);
    // The result area runs from 624 to 1854 at 2000 usable height, starting below the search row,
    // which ends at 502.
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
    EventDispatcher.registerEvent(this, "窗口17", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口17", "按下某键");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "窗口17", "触摸手势");
    
    窗口17.创建完毕();
    标签1.创建完毕();
    编辑框1.创建完毕();
    按钮2.创建完毕();
    丰富文本框1.创建完毕();
  }

 	/**
 	 * Only keyCode 4, the Android back key, triggers navigation; 屏蔽 is read and then written back
 	 * unchanged, so the block flag stays as the caller set it.
 	 */
 	public void 窗口17$按下某键(int keyCode, BooleanReferenceParameter blockParameter) {
 		boolean 屏蔽 = blockParameter.get();
		if (keyCode == 4) {      // 返回键
			// Builds NextWindowFour once and saves it under "窗口4"; later presses switch to the
			// same saved instance.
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
 	 * The gesture code is wrapped as a variant and compared with byte 3; a cmp result of 0 ends
 	 * the program, and every other type does nothing.
 	 */
 	public void 窗口17$触摸手势(int 手势类型) {
 		if (IntegerVariant.getIntegerVariant(手势类型).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
 			u5e94u7528u64cdu4f5c.结束程序();
 		}
 	}


 	/**
 	 * Loads M221.txt from the bundled resources, decoded as GBK, each time this handler runs.
 	 */
 	public void 窗口17$创建完毕() {
 		搜索内容 = u6587u4ef6u64cdu4f5c.读入资源文件("M221.txt", "GBK");
 	}

 	/**
 	 * With 514 typed, the lookup gets the loaded text, "514[" and "]", and the returned text
 	 * becomes the result box content.
 	 */
 	public void 按钮2$被单击() {
 		丰富文本框1.内容(u6587u672cu64cdu4f5c.取指定文本2(搜索内容, 编辑框1.内容() + "[", "]"));
 	}
}
