package org.welrovo.word11;

/**
* WdTemplateType 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdTemplateType
{
	// Normal template – Normal.dot.
    public static final int wdNormalTemplate = 0;
    
	// Global template.
    public static final int wdGlobalTemplate = 1;
    
	// Attached template–A template that is not Normal.dot.
    public static final int wdAttachedTemplate = 2;
}
