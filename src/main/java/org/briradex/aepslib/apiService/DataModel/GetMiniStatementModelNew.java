/*
 * Maps a JSON reply with a message, a status code and a nested data object onto Java objects
 * through Gson. Gson fills the top-level fields, builds one Data from the "data" object, and
 * builds one Minidatum for each element of that object's "minidata" array. Every leaf value is
 * kept as a String, so amounts, balances and timestamps reach callers exactly as sent and any
 * parsing is up to them. Getters and setters only read and write fields.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetMiniStatementModelNew {

    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("statuscode")
    private String statuscode;
    /**
     * Stays null when the reply has no "data" key or it is JSON null, so callers need to check
     * getData() before reading nested fields.
     */
    @Expose
    @SerializedName("data")
    private Data data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Inner (non-static) class, so code outside GetMiniStatementModelNew can only create one
     * through an existing outer instance, for example outer.new Data().
     */
    public class Data {

        @Expose
        @SerializedName("bankiin")
        private String bankiin;
        @Expose
        @SerializedName("stanno")
        private String stanno;
        @Expose
        @SerializedName("rrn")
        private String rrn;
        @Expose
        @SerializedName("bankmessage")
        private String bankmessage;
        @Expose
        @SerializedName("bankcode")
        private String bankcode;
        @Expose
        @SerializedName("merchantcode")
        private String merchantcode;
        @Expose
        @SerializedName("merchantmobile")
        private String merchantmobile;
        @Expose
        @SerializedName("aadharnumber")
        private String aadharnumber;
        @Expose
        @SerializedName("transactiontype")
        private String transactiontype;
        /**
         * Kept as the raw text from the reply; no date format is applied or checked here.
         */
        @Expose
        @SerializedName("transactiondatetime")
        private String transactiondatetime;
        /**
         * Unlike its neighbours this key is camel-cased, and Gson matches it case-sensitively, so
         * "transactionamount" in a reply would leave this field null.
         */
        @Expose
        @SerializedName("transactionAmount")
        private String transactionAmount;
        /**
         * A String, so a value such as "1500.50" stays text and must be parsed by the caller
         * before any arithmetic.
         */
        @Expose
        @SerializedName("availablebalance")
        private String availablebalance;
        @Expose
        @SerializedName("bcname")
        private String bcname;
        /**
         * The annotation string is the exact key read from JSON; changing its spelling makes Gson
         * stop filling this field.
         */
        @Expose
        @SerializedName("custmoremobile")
        private String custmoremobile;
        @Expose
        @SerializedName("bankname")
        private String bankname;
        @Expose
        @SerializedName("bcloc")
        private String bcloc;
        @Expose
        @SerializedName("cpemailid")
        private String cpemailid;
        @Expose
        @SerializedName("cpmobile")
        private String cpmobile;
        @Expose
        @SerializedName("bankerrorcode")
        private String bankerrorcode;
        /**
         * The explicit null means a reply without "minidata" yields null, not an empty list, while
         * an empty JSON array gives an empty list.
         */
        @Expose
        @SerializedName("minidata")
        private List<Minidatum> minidata = null;

        public String getBankiin() {
            return bankiin;
        }

        public void setBankiin(String bankiin) {
            this.bankiin = bankiin;
        }

        public String getStanno() {
            return stanno;
        }

        public void setStanno(String stanno) {
            this.stanno = stanno;
        }

        public String getRrn() {
            return rrn;
        }

        public void setRrn(String rrn) {
            this.rrn = rrn;
        }

        public String getBankmessage() {
            return bankmessage;
        }

        public void setBankmessage(String bankmessage) {
            this.bankmessage = bankmessage;
        }

        public String getBankcode() {
            return bankcode;
        }

        public void setBankcode(String bankcode) {
            this.bankcode = bankcode;
        }

        public String getMerchantcode() {
            return merchantcode;
        }

        public void setMerchantcode(String merchantcode) {
            this.merchantcode = merchantcode;
        }

        public String getMerchantmobile() {
            return merchantmobile;
        }

        public void setMerchantmobile(String merchantmobile) {
            this.merchantmobile = merchantmobile;
        }

        public String getAadharnumber() {
            return aadharnumber;
        }

        public void setAadharnumber(String aadharnumber) {
            this.aadharnumber = aadharnumber;
        }

        public String getTransactiontype() {
            return transactiontype;
        }

        public void setTransactiontype(String transactiontype) {
            this.transactiontype = transactiontype;
        }

        public String getTransactiondatetime() {
            return transactiondatetime;
        }

        public void setTransactiondatetime(String transactiondatetime) {
            this.transactiondatetime = transactiondatetime;
        }

        public String getTransactionAmount() {
            return transactionAmount;
        }

        public void setTransactionAmount(String transactionAmount) {
            this.transactionAmount = transactionAmount;
        }

        public String getAvailablebalance() {
            return availablebalance;
        }

        public void setAvailablebalance(String availablebalance) {
            this.availablebalance = availablebalance;
        }

        public String getBcname() {
            return bcname;
        }

        public void setBcname(String bcname) {
            this.bcname = bcname;
        }

        public String getCustmoremobile() {
            return custmoremobile;
        }

        public void setCustmoremobile(String custmoremobile) {
            this.custmoremobile = custmoremobile;
        }

        public String getBankname() {
            return bankname;
        }

        public void setBankname(String bankname) {
            this.bankname = bankname;
        }

        public String getBcloc() {
            return bcloc;
        }

        public void setBcloc(String bcloc) {
            this.bcloc = bcloc;
        }

        public String getCpemailid() {
            return cpemailid;
        }

        public void setCpemailid(String cpemailid) {
            this.cpemailid = cpemailid;
        }

        public String getCpmobile() {
            return cpmobile;
        }

        public void setCpmobile(String cpmobile) {
            this.cpmobile = cpmobile;
        }

        public String getBankerrorcode() {
            return bankerrorcode;
        }

        public void setBankerrorcode(String bankerrorcode) {
            this.bankerrorcode = bankerrorcode;
        }

        /**
         * Returns the stored list itself, so changes made through it are seen by this object.
         */
        public List<Minidatum> getMinidata() {
            return minidata;
        }

        /**
         * Keeps the caller's list reference as is, with no copy and no null check.
         */
        public void setMinidata(List<Minidatum> minidata) {
            this.minidata = minidata;
        }

    }
    /**
     * Like Data, an inner class; one instance is made per element of the minidata array.
     */
    public class Minidatum {

        @Expose
        @SerializedName("date")
        private String date;
        @Expose
        @SerializedName("txnType")
        private String txnType;
        /**
         * Held as text, so an entry's amount keeps whatever sign or decimal format the reply used.
         */
        @Expose
        @SerializedName("amount")
        private String amount;
        @Expose
        @SerializedName("narration")
        private String narration;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        /**
         * txnType is also returned verbatim; this class does not map it to any fixed set of
         * values.
         */
        public String getTxnType() {
            return txnType;
        }

        public void setTxnType(String txnType) {
            this.txnType = txnType;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getNarration() {
            return narration;
        }

        public void setNarration(String narration) {
            this.narration = narration;
        }
    }

}
