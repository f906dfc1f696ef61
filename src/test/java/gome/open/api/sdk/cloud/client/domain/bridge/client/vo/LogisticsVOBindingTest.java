/*
 * Checks that the logistics value objects bind from XML through JAXB, with no server involved:
 * each test unmarshals a small document whose attributes map onto the objects' properties and
 * asserts the values read back.
 */
package gome.open.api.sdk.cloud.client.domain.bridge.client.vo;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXB;

import org.junit.Test;

/**
 * The logistics value objects read from their XML form.
 */
public class LogisticsVOBindingTest {

    @Test
    public void aPageOfCompaniesReadsWithItsCompaniesAndTheirModifyTime() {
        // The repeated child element becomes the array of companies, so one element here gives a
        // one-entry array.
        LogisticsCompanyVOPageObject page = JAXB.unmarshal(new StringReader(
                "<logisticsCompanyVOPageObject totalCount=\"7\">"
                + "<resultLogisticsCompanyVOs logisticsId=\"3\" logisticsName=\"SF\""
                + " modifyTime=\"2026-11-02T10:15:00\"/>"
                + "</logisticsCompanyVOPageObject>"), LogisticsCompanyVOPageObject.class);
        assertEquals(7, page.getTotalCount());
        assertEquals(1, page.getResultLogisticsCompanyVOs().length);
        LogisticsCompanyVO company = page.getResultLogisticsCompanyVOs()[0];
        assertEquals("SF", company.getLogisticsName());
        // The expected value is built from the same local date and time, so the binding must yield
        // a Timestamp equal to it.
        assertEquals(java.sql.Timestamp.valueOf("2026-11-02 10:15:00"), company.getModifyTime());
    }

    @Test
    public void aLogisticsRecordReadsWithItsDetail() {
        LogisticsInfoVO info = JAXB.unmarshal(new StringReader(
                "<logisticsInfoVO subOrderId=\"880001\" mainNo=\"SF100\">"
                + "<detailVO time=\"2026-11-03 09:00\" contenxt=\"picked up\"/>"
                + "</logisticsInfoVO>"), LogisticsInfoVO.class);
        assertEquals("SF100", info.getMainNo());
        assertEquals("picked up", info.getDetailVO().getContenxt());
    }
}
