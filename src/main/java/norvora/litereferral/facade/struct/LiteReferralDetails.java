/*
 * Describes one lite referral: name, type and status codes, client name, who referred it and when,
 * its ID and version, four page URLs and three action flags. LiteReferralDetailsList collects
 * these into a list.
 */
package norvora.litereferral.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This Structure is use to search the lite referral.
 * 
 *
 */
public final class LiteReferralDetails extends Struct<LiteReferralDetails> {

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String referral = "";

  @DomainDefinitionAnnotation(main = "REFERRAL_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String type = "";

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String clientName = "";

  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String referredBy = "";

  /**
   * date starts as DateTime.kZeroDateTime rather than null, so a new instance holds a non-null
   * DateTime.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime date = DateTime.kZeroDateTime;

  @DomainDefinitionAnnotation(main = "REFERRAL_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long liteReferralID = 0L;
  
  /**
   * The four URL fields share the CLIENT_PAGE_URL domain and default to empty strings.
   */
  @DomainDefinitionAnnotation(main = "CLIENT_PAGE_URL", mandatory = false, base = "CLIENT_PAGE_URL")
  public String previewPanelURL = "";
  
  @DomainDefinitionAnnotation(main = "CLIENT_PAGE_URL", mandatory = false, base = "CLIENT_PAGE_URL")
  public String sendLiteReferralURL = "";
  
  @DomainDefinitionAnnotation(main = "CLIENT_PAGE_URL", mandatory = false, base = "CLIENT_PAGE_URL")
  public String deleteLiteReferralURL = "";
  
  @DomainDefinitionAnnotation(main = "CLIENT_PAGE_URL", mandatory = false, base = "CLIENT_PAGE_URL")
  public String editLiteReferralURL = "";
  
 /**
  * The display flags default to false, so on a new instance all three actions are off until set.
  */
 @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean displayEditAction = false;
  
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean displayDeleteAction = false;
  
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean displaySendAction = false;
  
  /**
   * referredByUserKey is in the NAME domain, while referredBy uses USER_FULL_NAME; this class does
   * not keep the two fields in step.
   */
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String referredByUserKey = "";
  
  /**
   * With liteReferralID, this forms the same pair of fields that LiteReferralIDVersonNo holds.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1527397304L;

}
