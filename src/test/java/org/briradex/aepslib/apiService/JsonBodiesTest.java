/*
 * Checks how Gson maps the request and reply classes to JSON. The request test writes a TwoFABody
 * and parses the text back into a JsonObject to check key names and values. The reply tests parse
 * literal strings into CommonRes and GetMiniStatementModelNew and check nested data, entry order,
 * and which values come back null. A single Gson instance with default settings is shared by all
 * the tests.
 */
package org.briradex.aepslib.apiService;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.briradex.aepslib.apiService.Body.CommonRes;
import org.briradex.aepslib.apiService.Body.TwoFABody;
import org.briradex.aepslib.apiService.DataModel.GetMiniStatementModelNew;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class JsonBodiesTest {

    private final Gson gson = new Gson();

    @Test
    public void twoFABodyIsWrittenUnderTheServerKeys() {
        TwoFABody body = new TwoFABody();
        body.setBcid("BC001");
        body.setServicetype("AEPS");
        body.setFingdata("<PidData/>");
        body.setLattitude("18.52");
        body.setMobile("9876500002");
        body.setAadharno("123412341234");
        body.setLongitude("73.85");

        // Parsing the output back into a JsonObject lets each key be checked by name, so the test
        // does not depend on the order Gson writes the fields in.
        JsonObject json = gson.fromJson(gson.toJson(body), JsonObject.class);

        // A size of 7 shows that only the seven set values are written, with no extra keys.
        assertEquals(7, json.size());
        assertEquals("BC001", json.get("bcid").getAsString());
        assertEquals("AEPS", json.get("servicetype").getAsString());
        assertEquals("<PidData/>", json.get("fingdata").getAsString());
        assertEquals("18.52", json.get("lattitude").getAsString());
        assertEquals("9876500002", json.get("mobile").getAsString());
        assertEquals("123412341234", json.get("aadharno").getAsString());
        assertEquals("73.85", json.get("longitude").getAsString());
    }

    @Test
    public void twoFABodyLeavesUnsetValuesOut() {
        TwoFABody body = new TwoFABody();
        body.setBcid("BC001");

        // An exact string match works here because only one value is set, and Gson's default
        // settings leave null fields out, so the other six keys do not appear.
        assertEquals("{\"bcid\":\"BC001\"}", gson.toJson(body));
    }

    @Test
    public void commonResReadsStatusAndMessage() {
        CommonRes res = gson.fromJson("{\"statuscode\": \"TXN\", \"message\": \"Done\"}", CommonRes.class);

        assertEquals("TXN", res.getStatuscode());
        assertEquals("Done", res.getMessage());
    }

    @Test
    public void keysMissingFromAReplyStayNull() {
        // A reply carrying only statuscode still parses, and the missing message comes back null
        // instead of failing.
        CommonRes res = gson.fromJson("{\"statuscode\": \"ERR\"}", CommonRes.class);
        assertEquals("ERR", res.getStatuscode());
        assertNull(res.getMessage());

        // The same text parsed as the mini statement type gives a null data object, which callers
        // must check before reading entries.
        GetMiniStatementModelNew noData = gson.fromJson("{\"statuscode\": \"ERR\"}", GetMiniStatementModelNew.class);
        assertNull(noData.getMessage());
        assertNull(noData.getData());
    }

    @Test
    public void miniStatementReadsDataAndEntriesInOrder() {
        // The balance "015230.50" keeps its leading zero in the assertion below, showing that the
        // text is kept exactly as the server sends it. The last two entries are identical on
        // purpose.
        String reply = "{\"message\": \"ok\", \"statuscode\": \"TXN\", \"data\": {"
                + "\"bankname\": \"Sample Bank\", \"rrn\": \"634512345678\", \"bankmessage\": \"Success\","
                + "\"transactionAmount\": \"0.00\", \"availablebalance\": \"015230.50\","
                + "\"custmoremobile\": \"9876500002\", \"merchantcode\": \"M1001\","
                + "\"minidata\": ["
                + "{\"date\": \"14/12\", \"txnType\": \"DR\", \"amount\": \"120.00\", \"narration\": \"UPI\"},"
                + "{\"date\": \"10/12\", \"txnType\": \"CR\", \"amount\": \"5000\", \"narration\": \"SALARY\"},"
                + "{\"date\": \"10/12\", \"txnType\": \"CR\", \"amount\": \"5000\", \"narration\": \"SALARY\"}]}}";

        GetMiniStatementModelNew statement = gson.fromJson(reply, GetMiniStatementModelNew.class);

        assertEquals("ok", statement.getMessage());
        assertEquals("TXN", statement.getStatuscode());
        GetMiniStatementModelNew.Data data = statement.getData();
        assertEquals("Sample Bank", data.getBankname());
        assertEquals("634512345678", data.getRrn());
        assertEquals("Success", data.getBankmessage());
        assertEquals("0.00", data.getTransactionAmount());
        assertEquals("015230.50", data.getAvailablebalance());
        assertEquals("9876500002", data.getCustmoremobile());
        assertEquals("M1001", data.getMerchantcode());

        List<GetMiniStatementModelNew.Minidatum> entries = data.getMinidata();
        // A count of 3 shows that the duplicate entries are kept in the list, not merged.
        assertEquals(3, entries.size());
        assertEquals("14/12", entries.get(0).getDate());
        assertEquals("DR", entries.get(0).getTxnType());
        assertEquals("120.00", entries.get(0).getAmount());
        assertEquals("UPI", entries.get(0).getNarration());
        assertEquals("10/12", entries.get(1).getDate());
        // Index 2 is the second of the two identical entries, which confirms that array order is
        // kept through the last element.
        assertEquals("5000", entries.get(2).getAmount());
    }

    @Test
    public void minidataIsNullWithoutTheKeyAndEmptyForAnEmptyArray() {
        // Without the "minidata" key the list is null, while the second case below shows that an
        // empty array gives an empty list, so code that loops over entries must check for null
        // first.
        GetMiniStatementModelNew.Data without = gson.fromJson("{\"data\": {\"rrn\": \"1\"}}",
                GetMiniStatementModelNew.class).getData();
        assertEquals("1", without.getRrn());
        assertNull(without.getBankname());
        assertNull(without.getMinidata());

        GetMiniStatementModelNew.Data empty = gson.fromJson("{\"data\": {\"minidata\": []}}",
                GetMiniStatementModelNew.class).getData();
        assertTrue(empty.getMinidata().isEmpty());
    }
}
