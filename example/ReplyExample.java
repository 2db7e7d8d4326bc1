/*
 * Builds a two-factor request body from seven command-line values, prints it as JSON, then reads a
 * reply file and parses that same text twice with Gson: as CommonRes for status and message, and
 * as GetMiniStatementModelNew for the nested data and its entry list. Printing stops early when
 * data or minidata is absent, because keys missing from the reply stay null.
 */
import com.google.gson.Gson;

import org.briradex.aepslib.apiService.Body.CommonRes;
import org.briradex.aepslib.apiService.Body.TwoFABody;
import org.briradex.aepslib.apiService.DataModel.GetMiniStatementModelNew;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Writes a two-factor request body from the command line and reads a reply file, as a caller of
 * the library does. Arguments: bcid servicetype fingdata lattitude mobile aadharno longitude reply.json
 */
public class ReplyExample {

    public static void main(String[] args) throws Exception {
        // Exactly eight arguments are required; any other count prints the usage line and exits
        // with status 2.
        if (args.length != 8) {
            System.err.println("usage: bcid servicetype fingdata lattitude mobile aadharno longitude reply.json");
            System.exit(2);
        }
        Gson gson = new Gson();

        TwoFABody body = new TwoFABody();
        body.setBcid(args[0]);
        body.setServicetype(args[1]);
        body.setFingdata(args[2]);
        body.setLattitude(args[3]);
        body.setMobile(args[4]);
        body.setAadharno(args[5]);
        body.setLongitude(args[6]);
        System.out.println("Two-factor request: " + gson.toJson(body));

        // The whole reply is read once as UTF-8 text, so both parses below see the same string.
        String reply = new String(Files.readAllBytes(Paths.get(args[7])), StandardCharsets.UTF_8);
        CommonRes status = gson.fromJson(reply, CommonRes.class);
        System.out.println("statuscode: " + status.getStatuscode() + ", message: " + status.getMessage());

        GetMiniStatementModelNew statement = gson.fromJson(reply, GetMiniStatementModelNew.class);
        GetMiniStatementModelNew.Data data = statement.getData();
        // Data is null when the reply has no "data" key, so it is checked before any getter is
        // called on it.
        if (data == null) {
            System.out.println("The reply has no data.");
            return;
        }
        System.out.println("bankname: " + data.getBankname() + ", rrn: " + data.getRrn()
                + ", bankmessage: " + data.getBankmessage());
        System.out.println("transactionAmount: " + data.getTransactionAmount()
                + ", availablebalance: " + data.getAvailablebalance());
        // A missing "minidata" key gives null, while an empty array gives an empty list that the
        // loop simply skips.
        if (data.getMinidata() == null) {
            System.out.println("The reply has no minidata.");
            return;
        }
        for (GetMiniStatementModelNew.Minidatum entry : data.getMinidata()) {
            System.out.println(entry.getDate() + "  " + entry.getTxnType() + "  " + entry.getAmount()
                    + "  " + entry.getNarration());
        }
    }
}
