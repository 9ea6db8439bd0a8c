/*
 * Wraps one digital signature entry as a JACOB Dispatch. Signer, issuer and the validity flags are
 * read by property name and converted with toString or toBoolean, the expiry and sign dates come
 * back as raw Variants, and AttachCertificate is the only writable property. Instances come from
 * SignatureSet.getItem or add, which hand over their dispatch pointer.
 */
package org.welrovo.office11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Signature extends Dispatch {

	public static final String componentName = "Office.Signature";

	public Signature() {
		super(componentName);
	}

	/**
	 * Takes d's native pointer and zeroes it in d; d must not be used afterwards.
	 */
	public Signature(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public Signature(String compName) {
		super(compName);
	}

	public Object getApplication() {
		return Dispatch.get(this, "Application");
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public String getSigner() {
		return Dispatch.get(this, "Signer").toString();
	}

	public String getIssuer() {
		return Dispatch.get(this, "Issuer").toString();
	}

	public Variant getExpireDate() {
		return Dispatch.get(this, "ExpireDate");
	}

	public boolean getIsValid() {
		return Dispatch.get(this, "IsValid").toBoolean();
	}

	public boolean getAttachCertificate() {
		return Dispatch.get(this, "AttachCertificate").toBoolean();
	}

	/**
	 * The boolean is wrapped in a Variant before Dispatch.put.
	 */
	public void setAttachCertificate(boolean AttachCertificate) {
		Dispatch.put(this, "AttachCertificate", new Variant(AttachCertificate));
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public boolean getIsCertificateExpired() {
		return Dispatch.get(this, "IsCertificateExpired").toBoolean();
	}

	public boolean getIsCertificateRevoked() {
		return Dispatch.get(this, "IsCertificateRevoked").toBoolean();
	}

	public Variant getSignDate() {
		return Dispatch.get(this, "SignDate");
	}

}
