/*
 * Checks three things a caller does with the referral structs: filling nested fields in place,
 * copying them through Java serialization with their date values intact, and reading field domains
 * from annotations at run time. Each serialization check writes the struct to a byte array with
 * roundTrip, then compares the copy read back against the values set before.
 */
package norvora.litereferral.entity.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import norvora.litereferral.facade.struct.LiteAgencyReferralDetails;
import norvora.litereferral.facade.struct.LiteAgencyReferralModifyDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import org.junit.jupiter.api.Test;

/**
 * The jobs that the structs offer a caller: filled in place, sent through serialization with their
 * dates, and their field domains read at run time.
 */
class LiteReferralStructTest {

  @Test
  void structsCrossSerializationWithListRowsAndDates() throws Exception {
    LiteAgencyReferralModifyDetails modify = new LiteAgencyReferralModifyDetails();
    modify.liteReferralID = 42L;
    modify.versionNo = 5;
    modify.dtls.firstName = "Ada";
    modify.dtls.externalAgencyBranchOfferingID = 9L;
    LiteAgencyReferralModifyDetails modifyBack = roundTrip(modify);
    assertEquals(42L, modifyBack.liteReferralID);
    assertEquals(5, modifyBack.versionNo);
    assertEquals("Ada", modifyBack.dtls.firstName);
    assertEquals(9L, modifyBack.dtls.externalAgencyBranchOfferingID);

    // One row gets a start time and one is left unset, so the copy shows both a real DateTime and
    // the zero value surviving serialization.
    LocalDateTime start = LocalDateTime.of(2026, 3, 4, 9, 30);
    LiteReferralDtlsList list = new LiteReferralDtlsList();
    LiteReferralDtls started = new LiteReferralDtls();
    started.liteReferralID = 1L;
    started.startDate = new DateTime(start);
    LiteReferralDtls unset = new LiteReferralDtls();
    unset.liteReferralID = 2L;
    list.dtls.add(started);
    list.dtls.add(unset);
    LiteReferralDtlsList listBack = roundTrip(list);
    // The list keeps insertion order, so index 0 is the started row and index 1 is the unset one.
    assertEquals(2, listBack.dtls.size());
    assertEquals(1L, listBack.dtls.get(0).liteReferralID);
    assertEquals(new DateTime(start), listBack.dtls.get(0).startDate);
    // kZeroDateTime wraps no time, so any DateTime holding a real time compares unequal to it.
    assertNotEquals(DateTime.kZeroDateTime, listBack.dtls.get(0).startDate);
    assertEquals(2L, listBack.dtls.get(1).liteReferralID);
    // The deserialized zero value is a new object, but DateTime compares the wrapped time, so it
    // still equals the constant.
    assertEquals(DateTime.kZeroDateTime, listBack.dtls.get(1).startDate);

    InternalReferralDtls internal = new InternalReferralDtls();
    internal.assessmentTimerStartDate = new Date(LocalDate.of(2026, 5, 6));
    Date dayBack = roundTrip(internal).assessmentTimerStartDate;
    assertEquals(new Date(LocalDate.of(2026, 5, 6)), dayBack);
    // The same comparison by value lets a real Date be told apart from kZeroDate after the copy.
    assertNotEquals(Date.kZeroDate, dayBack);
  }

  @Test
  void fieldDomainsAreReadAtRunTime() throws Exception {
    DomainDefinitionAnnotation type = LiteReferralDtls.class.getField("type")
      .getAnnotation(DomainDefinitionAnnotation.class);
    assertEquals("REFERRAL_TYPE", type.main());
    assertEquals("CODETABLE_CODE", type.base());
    // mandatory has no default in the annotation, so every use must state it; here the type
    // field's domain does not require a value.
    assertFalse(type.mandatory());
    assertEquals("ADDRESS_DATA", LiteAgencyReferralDetails.class.getField("address")
      .getAnnotation(DomainDefinitionAnnotation.class).main());
  }

  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(T struct) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }
}
