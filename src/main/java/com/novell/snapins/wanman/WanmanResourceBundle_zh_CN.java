/*
 * Supplies the Simplified Chinese (zh_CN) texts and a few layout sizes for the WAN manager snap-in
 * as a ListResourceBundle. ResourceBundle picks this class when the zh_CN locale is requested for
 * the base name ending in WanmanResourceBundle. The inherited lookup methods call getContents on
 * first use and index the returned key/value pairs by key. Most values are plain Strings, some are
 * message patterns with numbered arguments, and the size entries are Integers. A key missing here
 * is searched in the parent bundles of the lookup chain before MissingResourceException is thrown.
 */
package com.novell.snapins.wanman;

import java.util.ListResourceBundle;

/**
 * Wan Manager Snapin Resources.
 */
public class WanmanResourceBundle_zh_CN extends ListResourceBundle
{
	/**
	 * Retrieves specific resource objects.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself rather than a copy. ListResourceBundle reads it
		// once, when it is first asked for a key, and builds its own map from the rows, so
		// changing the array after that has no effect on a bundle that has already loaded.
		return contents;
	}

	/**
	 * Each row is a key followed by its value. Neither may be null, since the bundle's loading
	 * throws NullPointerException on a null key or value, and a repeated key would silently
	 * replace the earlier row. Rows whose value is an Integer, such as MESSAGE_AREA_WIDTH at 500,
	 * must be read with getObject, because getString casts to String and would throw
	 * ClassCastException. Patterns keep MessageFormat syntax: formatting MISMATCH_TOKEN with "ID"
	 * and "x" yields 预期 ID，找到 'x', because each doubled quote prints one quote. A single quote
	 * would instead start literal text and leave {1} unreplaced.
	 */
	static final private Object[][] contents =
	{
		{"CANCEL",				"取消"},
		{"ERROR",				"错误"},
		{"HELP",				"帮助(&H)"},
		{"OK",				"确定"},
		{"EDIT",				"编辑(&E)..."},
		{"DELETE",				"删除(&D)"},
		{"ADD",				"添加(&A)..."},
		{"INFORMATION",		"信息"},
		{"DATA_NOT_SAVED",	"一些数据可能没有正确保存。"},
		{"SNAPIN_NAME",	"创建 Lan 区域"},
		{"SNAPIN_DESC",	"创建 LAN 区域"},
		{"INVALID_OBJECT",		"无法找到服务器。\n\n确保您键入了正确的名称而且您具有正确的网络连接。"},
		{"CLEAR",				"清除"},
		{"WANMAN_PAGE_TAB",	"WAN 交通管理器"},
		{"ADD_FAILED",			"发生了意外的错误。\n某些项目可能没有成功地加入。"},
		{"LOAD",				"装载(&L)..."},
		{"RENAME",				"重命名(&R)..."},
		{"ADVANCED_WARNING",	"如果错误地修改此节中的策略，则可能对 NDS 性能有不利的影响。只应由懂得这些策略作用的合格的管理员来进行修改。"},
		{"DESCRIPTION",		"说明(&D)："},
		{"OWNER",				"拥有者(&O)："},
		{"LOCATION",			"位置(&L)："},
		{"DEPARTMENT",			"部门(&E)："},
		{"ORGANIZATION",		"组织(&R)："},

		// id page
		{"ID_PAGE_TAB",			"一般"},
		{"ID_PAGE_MENU",			"标识"},
		{"ID_PAGE_NAME",			"LAN 区域标识页"},
		{"ID_PAGE_DESCRIPTION",	"显示 LAN 区域的说明和其它标识"},

		// members page
		{"MEMBERS_PAGE_TAB",		"成员"},
		{"MEMBERS_PAGE_MENU",		"成员"},
		{"MEMBERS_PAGE_NAME",		"LAN 区域页的成员"},
		{"MEMBERS_PAGE_DESCRIPTION","显示属于 LAN 区域的服务器表"},
		{"MEMBERS",				"属于 LAN 区域的服务器:"},
		{"SOME_NOT_ADDED",		"某些项目可能没有加入列表。"},
		{"INVALID_ENTRY_ERROR",	"遇到一条无效条目。显示的数据可能不完整。"},
		{"OPERATION_VETOED",		"另一个咬接模块已否决此操作。\n某些关系可能没有正确设置。"},
		{"RELATIONS_NOT_CORRECT",	"添加的或删除的对象与此对象之间的某些关系\n可能没有正确设置，必须手工建立。"},

		// LAN area page
		{"LANAREA_PAGE_MENU",		"LAN 区域："},
		{"LANAREA_PAGE_NAME",		"LAN 区域页"},
		{"LANAREA_PAGE_DESCRIPTION",	"显示服务器所属的 LAN 区域"},
		{"LAN_AREA_LABEL",		"LAN 区域："},

		// LAN area cost page
		{"LANAREA_COST_PAGE_TAB",			"成本"},
		{"LANAREA_COST_PAGE_MENU",		"成本"},
		{"LANAREA_COST_PAGE_NAME",		"LAN 区域成本页"},
		{"LANAREA_COST_PAGE_DESCRIPTION",	"显示 LAN 区域的网络交通量的相对成本"},

		// server cost page
		{"NCPSERVER_COST_PAGE_MENU",		"成本"},
		{"NCPSERVER_COST_PAGE_NAME",		"服务器成本页"},
		{"NCPSERVER_COST_PAGE_DESCRIPTION",	"显示服务器的网络交通量的相对成本"},

		{"COST_LABEL",			"成本："},
		{"DEFAULT_COST_LABEL",	"默认成本："},
		{"ADD_IPX",			"添加 IPX..."},
		{"ADD_TCPIP",			"添加 TCP/IP..."},
		{"CREATE_COST_TITLE",	"创建地址范围的成本"},
		{"START_ADDR",			"起始地址"},
		{"STOP_ADDR",			"停止地址"},
		{"INVALID_START_ADDR",	"请输入有效的开始地址。"},
		{"INVALID_STOP_ADDR",	"请输入有效的停止地址。"},
		{"INVALID_COST",		"请输入成本。"},

		// LAN area policy page
		{"LANAREA_POLICY_PAGE_TAB",				"政策"},
		{"LANAREA_POLICY_PAGE_MENU",				"政策"},
		{"LANAREA_POLICY_PAGE_NAME",				"LAN 区域 WAN 策略页"},
		{"LANAREA_POLICY_PAGE_DESCRIPTION",	"显示 LAN 区域的 WAN 策略"},

		// server policy page
		{"NCPSERVER_POLICY_PAGE_MENU",				"政策"},
		{"NCPSERVER_POLICY_PAGE_NAME",				"服务器 WAN 策略页"},
		{"NCPSERVER_POLICY_PAGE_DESCRIPTION",	"显示服务器的 WAN 策略"},

		{"POLICIES_LABEL",		"政策："},
		{"POLICY_SET_FILTER",		"策略集 (*.wmg)"},
		{"LOAD_POLICY_SET",		"装载策略集"},
		{"DELETE_POLICY_MSG",		"是否确实要删除策略？"},
		{"DELETE_POLICIES_MSG",	"是否确实要删除策略？"},
		{"DELETE_POLICY_TITLE",	"删除"},
		{"DUP_POLICY",			"策略 {0} 已经存在。"},
		{"DUP_POLICY_REPLACE",	"重复策略 {0}，是否用新的替换？"},
		{"SYNTAX_OK",				"在策略 ({0}) 中未发现错误。"},
		{"SYNTAX_ERROR",			"在策略 ({0}) 中发现错误。"},
		{"ENDOFPOLICY_ERROR",			"丢失 EndOfPolicy 分界符。"},
		{"STARTOFPOLICY_ERROR",		"丢失 StartOfPolicy 分界符。"},
		{"POLICYNAME_ERROR",			"丢失策略名称。"},
		{"OUTSIDEOFPOLICY_ERROR",			"文本 ({0}) 在分界符之外。"},
		{"MESSAGE_AREA_WIDTH", new Integer(500)},
		{"MESSAGE_AREA_HEIGHT", new Integer(350)},
		{"POLICY_ERROR",			"由于下列错误而无法装载策略集："},
		{"POLICY_NAME_TITLE",			"策略名称"},
		{"POLICY_NAME",		"名字(&N)："},
		{"POLICY_EDIT_NAME",		"策略(&P)："},
		{"POLICY_MESSAGES",	"讯息(&M)："},
		{"POLICY_SAVE",		"保存(&S)"},
		{"POLICY_CHECK",		"检查(&C)"},
		{"LINE_NUMBER",		"行"},
		{"UNSAVED_CHANGES_TITLE",		"未保存的更改"},
		{"UNSAVED_CHANGES_MSG",		"有些更改未保存，是否取消？"},
		{"EDIT_AREA_HEIGHT",	new Integer(300)},
		{"CHECK_AREA_HEIGHT",	new Integer(100)},

		// extended schema
		{"MENU_SNAPIN_LOCATION",		"WAN Traffic Manager"},
		{"MENU_SNAPIN_NAME",				"Wanman 纲要"},
		{"MENU_SNAPIN_DESC",				"Wanman 纲要"},
		{"MENU_SNAPIN_ADD",				"添加 Wanman 纲要(&A)"},
		{"MENU_SNAPIN_REMOVE",			"去除 Wanman 纲要(&R)"},
		{"SCHEMA_OPERATION_VETOED",	"另一个咬接模块已否决了此操作。"},
		{"SCHEMA_ADDED",				"已成功添加 Wanman 纲要。"},
		{"SCHEMA_REMOVED",				"已成功去除 Wanman 纲要。"},
		{"SCHEMA_ADD_FAILED",			"无法添加 Wanman 纲要。"},
		{"SCHEMA_REMOVE_FAILED",		"无法去除 Wanman 纲要。"},
		{"RIGHT_PANEL_WIDTH",			new Integer(350)},
		{"RIGHT_PANEL_HEIGHT",			new Integer(20)},
		{"DESCRIPTION_HEIGHT",			new Integer(50)},

		// Compiler errors
		{"CHECKING_POLICY",				"正在检查策略 ({0})"},
		{"WMERR_ASSIGNMENT_TO_SYSTEM",		"行 {0}，试图给系统变量赋值"},
		{"WMERR_DECL_ERR",					"行 {0}，声明错误"},
		{"WMERR_DUPLICATE_SYMBOL",			"行 {0}，重复符号 {1}"},
		{"WMERR_INVALID_RETURN",				"行 {0}，无效的返回类型"},
		{"WMERR_MEMBER_NOT_FOUND",			"行 {0}，未找到结构成员 {1}"},
		{"WMERR_MEMORY_ALLOCATION",			"未能分配所需的内存"},
		{"WMERR_NONBOOLEAN_COND",			"行 {0}，条件必须是布尔表达式"},
		{"WMERR_NUMERIC_INT32",				"行 {0}，数字超出最大 INT32！"},
		{"WMERR_SYMBOL_NOT_FOUND",			"行 {0}，未找到符号 {1}"},
		{"WMERR_TYPE_MISMATCH",				"行 {0}，类型不匹配"},

		// Parser errors
		{"MISMATCH_LINE",				"行 {0}，语法错误："},
		{"MISMATCH_TOKEN",				"预期 {0}，找到 ''{1}''"},
		{"MISMATCH_NOT_TOKEN",			"期望除 {0} 外的任何内容；仍然取得"},
		{"MISMATCH_RANGE",				"预期令牌在范围：{0}..{1} 中，找到 ''{2}''"},
		{"MISMATCH_NOT_RANGE",			"预期令牌不在范围：{0}..{1} 中，找到 ''{2}''"},
		{"MISMATCH_SET",				"预期为 ({0} ) 之一，找到 ''{1}''"},
		{"MISMATCH_NOT_SET",			"预期的不是 ({0} ) 之一，找到 ''{1}''"},
		{"MISMATCH_SET_OF_TOKENS",		"<令牌集>"},
		{"MISMATCH_TOKEN_NAME",			"<{0}>"},
		{"NO_VIABLE_ALT",				"行 {0}，语法错误：找到意外的令牌 ''{1}''"},

		// Wanman scanner errors
		{"SCANNER_EOF",				"<eof>"},
		{"SCANNER_NO_VIABLE_ALT",		"行 {0}，意外字符：{1}"},
		{"SCANNER_MISMATCH",			"行 {0}，不匹配的字符：{1}，预期为 {2}"},
		{"SCANNER_RANGE",			"行 {0}，字符超出范围：{1}"},

		{"Snapin-Collection-Name",						"NDS Wanman 咬接模块"},
		{"Snapin-Collection-Description", 			"执行和管理 NDS Wan 交通管理器的咬接模块"},
		{"Snapin-Collection-Copyright", 				"Copyright (c) 1999 Sample Software Corp. 版权所有。"},
		{"Snapin-Collection-Vendor-Name", 			"Sample Software Corp."},
		{"Snapin-Collection-Vendor-Address", 		"100 Sample Street, Sampletown"},
		{"Snapin-Collection-Vendor-Support-URL", 	"www.vendor.example/support"},
		{"Snapin-Collection-Vendor-Support-Phone", 	"1-555-0100"},

	};
}
