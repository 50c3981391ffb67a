/*
 * Exercises the activity, assignment, diary entry and media entry model types through their
 * builders, toTransport copies and protobuf conversion. Each test starts from one of the four
 * helper builders, which fill the fields the builders require, and then changes one thing at a
 * time. The tests pin down which timestamps are cut to whole seconds, which lists drop duplicate
 * entries, and which collections transport copies empty. They also check that fromProto rebuilds
 * an equal value or rejects a missing or unknown enum. Protobuf values pass through the shared
 * wire helper before being read back.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import static com.garrirex.coremodel.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

class ActivityMediaTest {

    /**
     * T1 and T2 both carry sub-second parts, .789 and a single nanosecond, so the tests can see
     * which timestamps are truncated; the expected values drop the fraction, giving 10:15:30 and
     * 08:00:01.
     */
    static final Instant T1 = Instant.parse("2024-05-01T10:15:30.789Z");
    static final Instant T2 = Instant.parse("2024-06-02T08:00:01.000000001Z");
    /**
     * REF_A and REF_B differ in both reference type and locator; a reference built later from
     * REF_A's type and locator equals REF_A, which the deduplication check relies on.
     */
    static final ActivityReference REF_A = ActivityReference.of(ActivityReferenceType.policy, new ULID(1, 1));
    static final ActivityReference REF_B = ActivityReference.of(ActivityReferenceType.invoice, new ULID(2, 2));



    /**
     * Sets the six fields that requiredFieldsAreNamed proves mandatory for Activity, so build()
     * succeeds while deadline, assignee and activity number stay empty.
     */
    static Activity.ActivityBuilder activity() {
        return Activity.builder().locator(new ULID(9, 9)).category("uw").type("review")
                .activityState(ActivityState.pastDeadline).createdBy(new UUID(3, 3)).createdAt(T1);
    }

    /**
     * Leaves only updatedBy and updatedAt unset; updatedBy then reads back as an empty Optional.
     */
    static Assignment.AssignmentBuilder assignment() {
        return Assignment.builder().locator(new ULID(4, 4)).userLocator(new UUID(5, 5)).assignmentRole("reviewer")
                .referenceType(ActivityReferenceType.quote).referenceLocator(new ULID(6, 6))
                .assignmentState(AssignmentState.unassigned).createdBy(new UUID(7, 7)).createdAt(T1);
    }

    /**
     * Unlike the other helpers, this one must also set updatedAt and updatedBy, which DiaryEntry
     * requires; category is the field left unset.
     */
    static DiaryEntry.DiaryEntryBuilder diary() {
        return DiaryEntry.builder().locator(new ULID(8, 8)).referenceLocator(new ULID(10, 10))
                .referenceType(DiaryReferenceType.underwritingFlag).contents("called the client")
                .createdAt(T1).createdBy(new UUID(11, 11)).updatedAt(T2).updatedBy(new UUID(12, 12)).diaryState(DiaryState.locked);
    }

    /**
     * versionLocator, title, tag and references stay unset, so media().build() has an empty tag.
     */
    static MediaDataEntry.MediaDataEntryBuilder media() {
        return MediaDataEntry.builder().locator(new ULID(13, 13)).filename("scan.pdf")
                .createdAt(T1).createdBy(new UUID(14, 14)).updatedAt(T2).updatedBy(new UUID(15, 15));
    }

    @Test
    void activityBuilderDefaultsDeduplicatesTruncatesAndTransportDropsLists() {
        // The third element equals REF_A, so the built activity holds only REF_A then REF_B, in
        // first-seen order.
        var refs = new ArrayList<>(List.of(REF_A, REF_B, ActivityReference.of(ActivityReferenceType.policy, new ULID(1, 1))));
        // The same underwriting flag locator is added twice and appears once, matching the
        // reference deduplication.
        var act = activity().references(refs).addUnderwritingFlagLocator(new ULID(20, 20))
                .addUnderwritingFlagLocator(new ULID(20, 20)).deadlineTime(T2).updatedAt(T2).description("check")
                .assignedTo(new UUID(40, 40)).updatedBy(new UUID(41, 41)).activityNumber("A-1").build();
        // Clearing the caller's list after build() does not change the activity, so the builder
        // did not keep this list.
        refs.clear();
        assertEquals(List.of(REF_A, REF_B), List.copyOf(act.references()));
        assertEquals(List.of(new ULID(20, 20)), List.copyOf(act.underwritingFlagLocators()));
        // createdAt comes back as 10:15:30 without T1's .789, and the optional deadline and update
        // times lose T2's nanosecond the same way.
        assertEquals(Instant.parse("2024-05-01T10:15:30Z"), act.createdAt());
        assertEquals(Optional.of(Instant.parse("2024-06-02T08:00:01Z")), act.deadlineTime());
        assertEquals(Optional.of(Instant.parse("2024-06-02T08:00:01Z")), act.updatedAt());
        var bare = activity().build();
        assertEquals(List.of(Optional.empty(), Optional.empty(), Optional.empty()), List.of(bare.deadlineTime(), bare.assignedTo(), bare.activityNumber()));
        // The exposed references collection rejects mutation with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> act.references().add(REF_A));

        // toBuilder starts from the two deduplicated references, so adding an account reference
        // yields three while act keeps two.
        assertEquals(3, act.toBuilder().addReference(ActivityReference.of(ActivityReferenceType.account, new ULID(3, 3))).build().references().size());
        // toTransport empties the references and flag locators; comparing its proto with act's
        // proto minus only those two fields shows nothing else differs.
        var sent = act.toTransport();
        assertTrue(sent.references().isEmpty());
        assertTrue(sent.underwritingFlagLocators().isEmpty());
        assertEquals(act.toProto().toBuilder().clearReferences().clearUnderwritingFlagLocators().build(), sent.toProto());
    }

    @Test
    void assignmentDiaryAndMediaBuildersApplyDefaultsAndTransport() {
        // Assignment.createdAt is truncated like Activity's: T1 becomes 10:15:30.
        var asg = assignment().build();
        assertEquals(Instant.parse("2024-05-01T10:15:30Z"), asg.createdAt());
        assertEquals(Optional.empty(), asg.updatedBy());
        assertEquals(Optional.of(Instant.parse("2024-06-02T08:00:01Z")), assignment().updatedAt(T2).build().updatedAt());
        // Assignment has no collection fields, so its transport copy equals the original.
        assertEquals(asg, asg.toTransport());

        var entry = diary().build();
        assertEquals(Optional.empty(), entry.category());
        // Passing null to the String overload of category, chosen by the cast, gives empty instead
        // of failing.
        assertEquals(Optional.empty(), diary().category((String) null).build().category());
        // DiaryEntry.updatedAt is returned as given, nanosecond included, unlike the truncated
        // timestamps of activities, assignments and media entries.
        assertEquals(T2, entry.updatedAt());
        assertEquals(entry, entry.toTransport());

        var ref = MediaDataEntryReference.builder().type(MediaDataReferenceType.diary).locator(new ULID(30, 30)).build();
        assertEquals(ref, ref.toTransport());
        assertEquals(REF_B, REF_B.toTransport());
        var refs = new ArrayList<>(List.of(ref));
        // Media references keep duplicates: the copied list holds ref and addReference appends it
        // again, giving two equal entries.
        var file = media().references(refs).addReference(ref).title("Scan").versionLocator(new ULID(31, 31)).tag("t").build();
        refs.clear();
        assertEquals(List.of(ref, ref), file.references());
        // Both media timestamps lose their fractions even though neither is optional.
        assertEquals(Instant.parse("2024-05-01T10:15:30Z"), file.createdAt());
        assertEquals(Instant.parse("2024-06-02T08:00:01Z"), file.updatedAt());
        assertEquals(Optional.empty(), media().build().tag());
        // The transport copy drops only references; its builder then starts from that empty list,
        // so one addReference gives a size of one.
        var sent = file.toTransport();
        assertEquals(List.of(), sent.references());
        assertEquals(file.toProto().toBuilder().clearReferences().build(), sent.toProto());
        assertEquals(1, sent.toBuilder().addReference(ref).build().references().size());
    }

    @Test
    void requiredFieldsAreNamed() {
        npe("locator is required but it is null", () -> activity().locator(null).build());
        npe("category is required but it is null", () -> activity().category(null).build());
        npe("type is required but it is null", () -> activity().type(null).build());
        npe("activityState is required but it is null", () -> activity().activityState(null).build());
        npe("createdBy is required but it is null", () -> activity().createdBy(null).build());
        npe("createdAt is required but it is null", () -> activity().createdAt(null).build());
        // The lambda covers both the add and the build, so this does not pin down which call
        // throws or what the message says.
        assertThrows(NullPointerException.class, () -> activity().addReference(null).build());
        npe("referenceType is required but it is null", () -> ActivityReference.of(null, new ULID(1, 1)));
        // ActivityReference has a builder as well as of(); leaving the locator unset names
        // referenceLocator.
        npe("referenceLocator is required but it is null", () -> ActivityReference.builder().referenceType(ActivityReferenceType.quote).build());

        npe("userLocator is required but it is null", () -> assignment().userLocator(null).build());
        npe("assignmentRole is required but it is null", () -> assignment().assignmentRole(null).build());
        npe("referenceType is required but it is null", () -> assignment().referenceType(null).build());
        npe("assignmentState is required but it is null", () -> assignment().assignmentState(null).build());
        npe("createdAt is required but it is null", () -> assignment().createdAt(null).build());

        npe("contents is required but it is null", () -> diary().contents(null).build());
        // Diary entries, unlike assignments, reject a null updatedAt and updatedBy.
        npe("updatedAt is required but it is null", () -> diary().updatedAt(null).build());
        npe("updatedBy is required but it is null", () -> diary().updatedBy(null).build());
        npe("diaryState is required but it is null", () -> diary().diaryState(null).build());

        npe("filename is required but it is null", () -> media().filename(null).build());
        npe("createdAt is required but it is null", () -> media().createdAt(null).build());
        npe("updatedAt is required but it is null", () -> media().updatedAt(null).build());
        // MediaDataEntryReference needs both its type and its locator; each call here omits one.
        npe("type is required but it is null", () -> MediaDataEntryReference.builder().locator(new ULID(1, 1)).build());
        npe("locator is required but it is null", () -> MediaDataEntryReference.builder().type(MediaDataReferenceType.fnol).build());
    }

    @Test
    void fromProtoRejectsMissingOrUnknownEnums() {
        // Clearing activityState in the proto makes fromProto fail with the same required-field
        // message a builder gives, instead of picking a default state.
        var noState = activity().build().toProto().toBuilder().clearActivityState().build();
        npe("activityState is required but it is null", () -> Activity.fromProto(noState));
        // Reference types travel as strings in the proto; a string matching no
        // ActivityReferenceType constant gives IllegalArgumentException.
        var badRef = REF_A.toProto().toBuilder().setReferenceType("claim").build();
        assertThrows(IllegalArgumentException.class, () -> ActivityReference.fromProto(badRef));
        var noDiaryState = diary().build().toProto().toBuilder().clearDiaryState().build();
        npe("diaryState is required but it is null", () -> DiaryEntry.fromProto(noDiaryState));
        var noAsgState = assignment().build().toProto().toBuilder().clearAssignmentState().build();
        npe("assignmentState is required but it is null", () -> Assignment.fromProto(noAsgState));
    }

    @Test
    void protoRoundTrips() throws Exception {
        var act = activity().references(List.of(REF_A, REF_B)).underwritingFlagLocators(List.of(new ULID(21, 21), new ULID(22, 22)))
                .deadlineTime(T2).assignedTo(new UUID(23, 23)).updatedBy(new UUID(24, 24)).updatedAt(T2)
                .description("check the roof").activityNumber("A-7").build();
        // Passing untruncated T1 and T2 to the constructor still equals the builder result, so
        // construction applies the same truncation. The order is locator, category, type, state,
        // references, flag locators, deadline, assignee, creator, creation time, updater, update
        // time, description, number.
        assertEquals(new Activity(new ULID(9, 9), "uw", "review", ActivityState.pastDeadline, List.of(REF_A, REF_B),
                List.of(new ULID(21, 21), new ULID(22, 22)), Optional.of(T2), Optional.of(new UUID(23, 23)), new UUID(3, 3), T1,
                Optional.of(new UUID(24, 24)), Optional.of(T2), Optional.of("check the roof"), Optional.of("A-7")), act);
        // Every optional field is set here, so each one must survive the trip through the proto.
        assertEquals(act, Activity.fromProto(wire(act.toProto())));
        assertEquals(REF_B, ActivityReference.fromProto(wire(REF_B.toProto())));
        var asg = assignment().updatedBy(new UUID(25, 25)).updatedAt(T2).build();
        assertEquals(new Assignment(new ULID(4, 4), new UUID(5, 5), "reviewer", ActivityReferenceType.quote, new ULID(6, 6),
                AssignmentState.unassigned, new UUID(7, 7), T1, Optional.of(new UUID(25, 25)), Optional.of(T2)), asg);
        assertEquals(asg, Assignment.fromProto(wire(asg.toProto())));
        var entry = diary().category("phone").build();
        assertEquals(new DiaryEntry(new ULID(8, 8), new ULID(10, 10), DiaryReferenceType.underwritingFlag, Optional.of("phone"),
                "called the client", T1, new UUID(11, 11), T2, new UUID(12, 12), DiaryState.locked), entry);
        assertEquals(entry, DiaryEntry.fromProto(wire(entry.toProto())));
        // The locator halves are -1 and Long.MIN_VALUE, so the round trip covers every bit set in
        // one half and only the sign bit in the other.
        var ref = new MediaDataEntryReference(MediaDataReferenceType.assignment, new ULID(-1, Long.MIN_VALUE));
        assertEquals(ref, MediaDataEntryReference.fromProto(wire(ref.toProto())));
        var file = media().versionLocator(new ULID(26, 26)).title("Scan").tag("roof")
                .references(List.of(ref, new MediaDataEntryReference(MediaDataReferenceType.policy, new ULID(27, 27)))).build();
        // References are taken from file itself, so this equality checks the scalar fields in
        // their order: locator, version, filename, title, tag, references, creation time and user,
        // update time and user.
        assertEquals(new MediaDataEntry(new ULID(13, 13), Optional.of(new ULID(26, 26)), "scan.pdf", Optional.of("Scan"),
                Optional.of("roof"), file.references(), T1, new UUID(14, 14), T2, new UUID(15, 15)), file);
        assertEquals(file, MediaDataEntry.fromProto(wire(file.toProto())));
    }
}
