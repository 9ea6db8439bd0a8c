/*
 * Exposes the letter-content properties of a Word COM object to Java through the JACOB bridge,
 * with one getter and setter pair per named property. Every getter calls Dispatch.get with the
 * property name on this wrapper and converts the returned Variant to a Java type. Every setter
 * calls Dispatch.put with the same name. Nothing is cached on the Java side, so each call crosses
 * into COM and reads or writes the live object. A wrapper must hold a dispatch pointer from one of
 * the constructors before any accessor is used.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class _LetterContent extends Dispatch {
    /**
     * Program id that the no-argument constructor passes to JACOB so it creates a new COM object
     * of this kind.
     */
    public static final String componentName = "Word._LetterContent";

    public _LetterContent() {
        super(componentName);
    }

    /**
     * Takes over the pointer of an existing dispatch. Copying m_pDispatch and then zeroing it in d
     * leaves this wrapper as the only holder of the COM reference, so d should not be used for
     * calls afterwards.
     */
    public _LetterContent(Dispatch d) {
        super();
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    /**
     * Creates the object from a caller-supplied program id instead of componentName.
     */
    public _LetterContent(String compName) {
        super(compName);
    }

    /**
     * Wraps the returned dispatch in a new Application on each call, so repeated calls yield
     * distinct Java wrappers around whatever COM returns.
     */
    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    /**
     * Returns the Variant from Dispatch.get without converting it, so the caller must turn it into
     * a usable type.
     */
    public Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    /**
     * Each call asks COM for Duplicate and wraps the resulting dispatch in a new LetterContent.
     */
    public LetterContent getDuplicate() {
        return new LetterContent(Dispatch.get(this, "Duplicate").toDispatch());
    }

    public String getDateFormat() {
        return Dispatch.get(this, "DateFormat").toString();
    }

    /**
     * Strings go to Dispatch.put as plain objects for JACOB to convert. The int, boolean and float
     * setters wrap their argument in a Variant first.
     */
    public void setDateFormat(String value) {
        Dispatch.put(this, "DateFormat", value);
    }

    public boolean getIncludeHeaderFooter() {
        return Dispatch.get(this, "IncludeHeaderFooter").toBoolean();
    }

    /**
     * The boolean is boxed into a Variant so COM receives a boolean value rather than a Java
     * object.
     */
    public void setIncludeHeaderFooter(boolean value) {
        Dispatch.put(this, "IncludeHeaderFooter", new Variant(value));
    }

    public String getPageDesign() {
        return Dispatch.get(this, "PageDesign").toString();
    }

    public void setPageDesign(String value) {
        Dispatch.put(this, "PageDesign", value);
    }

    /**
     * Read back with toInt. The setter below passes any int through without a range check, so
     * whether a code is accepted is left to the COM object.
     */
    public int getLetterStyle() {
        return Dispatch.get(this, "LetterStyle").toInt();
    }

    public void setLetterStyle(int value) {
        Dispatch.put(this, "LetterStyle", new Variant(value));
    }

    public boolean getLetterhead() {
        return Dispatch.get(this, "Letterhead").toBoolean();
    }

    public void setLetterhead(boolean value) {
        Dispatch.put(this, "Letterhead", new Variant(value));
    }

    public int getLetterheadLocation() {
        return Dispatch.get(this, "LetterheadLocation").toInt();
    }

    public void setLetterheadLocation(int value) {
        Dispatch.put(this, "LetterheadLocation", new Variant(value));
    }

    /**
     * Converted with toFloat. setLetterheadSize wraps the value in a float Variant, so 1.5f is
     * sent as 1.5 with no rounding or limits applied here.
     */
    public float getLetterheadSize() {
        return Dispatch.get(this, "LetterheadSize").toFloat();
    }

    public void setLetterheadSize(float value) {
        Dispatch.put(this, "LetterheadSize", new Variant(value));
    }

    public String getRecipientName() {
        return Dispatch.get(this, "RecipientName").toString();
    }

    public void setRecipientName(String value) {
        Dispatch.put(this, "RecipientName", value);
    }

    public String getRecipientAddress() {
        return Dispatch.get(this, "RecipientAddress").toString();
    }

    public void setRecipientAddress(String value) {
        Dispatch.put(this, "RecipientAddress", value);
    }

    public String getSalutation() {
        return Dispatch.get(this, "Salutation").toString();
    }

    public void setSalutation(String value) {
        Dispatch.put(this, "Salutation", value);
    }

    public int getSalutationType() {
        return Dispatch.get(this, "SalutationType").toInt();
    }

    public void setSalutationType(int value) {
        Dispatch.put(this, "SalutationType", new Variant(value));
    }

    public String getRecipientReference() {
        return Dispatch.get(this, "RecipientReference").toString();
    }

    public void setRecipientReference(String value) {
        Dispatch.put(this, "RecipientReference", value);
    }

    public String getMailingInstructions() {
        return Dispatch.get(this, "MailingInstructions").toString();
    }

    public void setMailingInstructions(String value) {
        Dispatch.put(this, "MailingInstructions", value);
    }

    public String getAttentionLine() {
        return Dispatch.get(this, "AttentionLine").toString();
    }

    public void setAttentionLine(String value) {
        Dispatch.put(this, "AttentionLine", value);
    }

    public String getSubject() {
        return Dispatch.get(this, "Subject").toString();
    }

    public void setSubject(String value) {
        Dispatch.put(this, "Subject", value);
    }

    /**
     * The enclosure count is exchanged as an int, and the Java side does not check for negative
     * values.
     */
    public int getEnclosureNumber() {
        return Dispatch.get(this, "EnclosureNumber").toInt();
    }

    public void setEnclosureNumber(int value) {
        Dispatch.put(this, "EnclosureNumber", new Variant(value));
    }

    public String getCCList() {
        return Dispatch.get(this, "CCList").toString();
    }

    public void setCCList(String value) {
        Dispatch.put(this, "CCList", value);
    }

    public String getReturnAddress() {
        return Dispatch.get(this, "ReturnAddress").toString();
    }

    public void setReturnAddress(String value) {
        Dispatch.put(this, "ReturnAddress", value);
    }

    public String getSenderName() {
        return Dispatch.get(this, "SenderName").toString();
    }

    public void setSenderName(String value) {
        Dispatch.put(this, "SenderName", value);
    }

    public String getClosing() {
        return Dispatch.get(this, "Closing").toString();
    }

    public void setClosing(String value) {
        Dispatch.put(this, "Closing", value);
    }

    public String getSenderCompany() {
        return Dispatch.get(this, "SenderCompany").toString();
    }

    public void setSenderCompany(String value) {
        Dispatch.put(this, "SenderCompany", value);
    }

    public String getSenderJobTitle() {
        return Dispatch.get(this, "SenderJobTitle").toString();
    }

    public void setSenderJobTitle(String value) {
        Dispatch.put(this, "SenderJobTitle", value);
    }

    public String getSenderInitials() {
        return Dispatch.get(this, "SenderInitials").toString();
    }

    public void setSenderInitials(String value) {
        Dispatch.put(this, "SenderInitials", value);
    }

    public boolean getInfoBlock() {
        return Dispatch.get(this, "InfoBlock").toBoolean();
    }

    public void setInfoBlock(boolean value) {
        Dispatch.put(this, "InfoBlock", new Variant(value));
    }

    public String getRecipientCode() {
        return Dispatch.get(this, "RecipientCode").toString();
    }

    public void setRecipientCode(String value) {
        Dispatch.put(this, "RecipientCode", value);
    }

    /**
     * Gender codes for recipient and sender are plain ints passed unchecked, like the other
     * numeric properties in this class.
     */
    public int getRecipientGender() {
        return Dispatch.get(this, "RecipientGender").toInt();
    }

    public void setRecipientGender(int value) {
        Dispatch.put(this, "RecipientGender", new Variant(value));
    }

    public String getReturnAddressShortForm() {
        return Dispatch.get(this, "ReturnAddressShortForm").toString();
    }

    public void setReturnAddressShortForm(String value) {
        Dispatch.put(this, "ReturnAddressShortForm", value);
    }

    public String getSenderCity() {
        return Dispatch.get(this, "SenderCity").toString();
    }

    public void setSenderCity(String value) {
        Dispatch.put(this, "SenderCity", value);
    }

    public String getSenderCode() {
        return Dispatch.get(this, "SenderCode").toString();
    }

    public void setSenderCode(String value) {
        Dispatch.put(this, "SenderCode", value);
    }

    public int getSenderGender() {
        return Dispatch.get(this, "SenderGender").toInt();
    }

    public void setSenderGender(int value) {
        Dispatch.put(this, "SenderGender", new Variant(value));
    }

    /**
     * Last accessor pair. Like the rest, it reads and writes the COM property directly and keeps
     * no Java-side copy.
     */
    public String getSenderReference() {
        return Dispatch.get(this, "SenderReference").toString();
    }

    public void setSenderReference(String value) {
        Dispatch.put(this, "SenderReference", value);
    }
}
