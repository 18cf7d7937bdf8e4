/*
 * Builds a referral-modify struct and a two-row offering search list, then copies each one through
 * Java serialization into a byte array and back. It prints the copies, so every printed value is
 * one that survived serialization rather than the original object. The helper row fills one search
 * row, and roundTrip does the write-then-read that both structs pass through. Last, it reads the
 * domain annotation on the address field by reflection and prints its main and base domains.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import norvora.litereferral.facade.struct.LiteAgencyReferralDetails;
import norvora.litereferral.facade.struct.LiteAgencyReferralModifyDetails;
import norvora.litereferral.facade.struct.SearchExternalAgencyOfferingDetails;
import norvora.litereferral.facade.struct.SearchExternalAgencyOfferingDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A caller's part: fills a referral to modify and a list of offering search results, sends both
 * through Java serialization, and prints what comes back and one field's domain.
 */
public class LiteReferralExample {

  public static void main(String[] args) throws Exception {
    // The fields of modify.dtls are set without creating dtls here, so this code relies on the
    // struct's constructor having filled that nested field.
    LiteAgencyReferralModifyDetails modify = new LiteAgencyReferralModifyDetails();
    modify.liteReferralID = 101L;
    modify.versionNo = 3;
    modify.dtls.firstName = "Ada";
    modify.dtls.lastName = "Byrne";
    modify.dtls.emailAddress = "ada.byrne@example.org";
    modify.dtls.externalAgencyBranchOfferingID = 7001L;

    SearchExternalAgencyOfferingDetailsList results = new SearchExternalAgencyOfferingDetailsList();
    results.dtls.add(row("Harbour Food Bank", "North Branch", 7001L));
    results.dtls.add(row("Hillside Housing", "Central", 7002L));

    LiteAgencyReferralModifyDetails modifyBack = roundTrip(modify);
    System.out.println("referral " + modifyBack.liteReferralID + " v" + modifyBack.versionNo + ": "
      + modifyBack.dtls.firstName + " " + modifyBack.dtls.lastName + " <"
      + modifyBack.dtls.emailAddress + "> offering " + modifyBack.dtls.externalAgencyBranchOfferingID);

    // The rows come back in the order they were added, so offering 7001 prints before 7002.
    for (SearchExternalAgencyOfferingDetails back : roundTrip(results).dtls) {
      System.out.println("offering " + back.externalAgencyBranchOfferingID + ": " + back.agencyName
        + ", " + back.branchName);
    }

    // getField finds only public fields, and the annotation can be read here only because it is
    // kept with RUNTIME retention.
    DomainDefinitionAnnotation domain = LiteAgencyReferralDetails.class.getField("address")
      .getAnnotation(DomainDefinitionAnnotation.class);
    System.out.println("address domain: main " + domain.main() + ", base " + domain.base());
  }

  private static SearchExternalAgencyOfferingDetails row(String agency, String branch, long id) {
    SearchExternalAgencyOfferingDetails row = new SearchExternalAgencyOfferingDetails();
    row.agencyName = agency;
    row.branchName = branch;
    row.externalAgencyBranchOfferingID = id;
    return row;
  }

  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(T struct) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the output stream at the end of this block flushes its buffered data, which must
    // happen before toByteArray below reads the bytes.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }
}
