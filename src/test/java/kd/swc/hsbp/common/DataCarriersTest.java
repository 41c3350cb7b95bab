/*
 * Checks that four data carriers come back intact after Java serialization. The test builds each
 * one with known values, sends all four through a single object-stream round trip inside one list,
 * and compares the copies field by field. It also requires that a summary list handed to the
 * setter cannot be added to through the getter.
 */
package kd.swc.hsbp.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.swc.hsbp.common.dto.salary.CalSalarySlipListDTO;
import kd.swc.hsbp.common.dto.salary.IssueFlowInfoDTO;
import kd.swc.hsbp.common.entity.EntryColumnContainer;
import kd.swc.hsbp.common.entity.EntryColumnWrapper;
import kd.swc.hsbp.common.vo.SummaryObject;
import kd.swc.hsbp.common.vo.SummaryObjectList;

class DataCarriersTest {

    @Test
    void carriersSurviveSerialization() throws Exception {
        SummaryObjectList summaries = new SummaryObjectList();
        // A mutable ArrayList is set on purpose, so the refusal to add that is asserted below must
        // come from the carrier and not from the list passed in.
        summaries.setSummaryList(new ArrayList<>(Collections.singletonList(new SummaryObject())));
        EntryColumnWrapper wrapper = new EntryColumnWrapper(Arrays.asList(new EntryColumnContainer(), new EntryColumnContainer()));
        IssueFlowInfoDTO flow = new IssueFlowInfoDTO().setPayType("bank").setBeBankId(5L).setBankAccount("6222");
        CalSalarySlipListDTO slips = new CalSalarySlipListDTO(2, Arrays.asList(1L, 2L), Collections.singletonList(3L));

        // Writing all four in one list puts them in a single stream; a field that is not
        // serializable would fail here with NotSerializableException.
        List<?> copies = (List<?>) roundTrip(Arrays.asList(summaries, wrapper, flow, slips));

        assertEquals(1, ((SummaryObjectList) copies.get(0)).getSummaryList().size());
        assertThrows(UnsupportedOperationException.class, () -> summaries.getSummaryList().add(new SummaryObject()));
        assertEquals(2, ((EntryColumnWrapper) copies.get(1)).getContainers().size());
        IssueFlowInfoDTO flowCopy = (IssueFlowInfoDTO) copies.get(2);
        assertEquals(Arrays.asList("bank", 5L, "6222"), Arrays.asList(flowCopy.getPayType(), flowCopy.getBeBankId(), flowCopy.getBankAccount()));
        CalSalarySlipListDTO slipsCopy = (CalSalarySlipListDTO) copies.get(3);
        assertEquals(Integer.valueOf(2), slipsCopy.getCalTableCount());
        assertEquals(Arrays.asList(1L, 2L), slipsCopy.getCalFirst());
        assertEquals(Collections.singletonList(3L), slipsCopy.getCalRepeat());
    }

    /**
     * Writes the value to an in-memory byte array, closing the stream so it is flushed, then reads
     * a fresh copy back from those bytes.
     */
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
