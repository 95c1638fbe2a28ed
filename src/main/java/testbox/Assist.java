package testbox;

public class Assist {
  // opt counts from 1: employees, departments, jobs
  public String getSQLQuery(int opt,int rows){
    String[] t={"employees","departments","jobs"};
    // An opt outside 1..3 throws ArrayIndexOutOfBoundsException; rows below 1 returns no rows.
    return "select * from "+t[opt-1]+" where rownum<="+rows;
  }
}
