/*
 * TestNG tests of CoreLogic: a disabled one queries a local database with a query built by Assist
 * and prints the rows, and the enabled one prints one field read from config.txt.
 */
package testbox;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.testng.annotations.Test;

public class NewTest {  
  
  @Test(enabled=false)
  public void f() throws SQLException {
    Assist ast=new Assist();
    CoreLogic cl=new CoreLogic();
    cl.setDBConnectionParams("hr","<password>", "ORCL","localhost","1521","orcl");
    cl.makeDBConnection();
    ResultSet rset=cl.retrieveData(ast.getSQLQuery(3,2));
    cl.showData(rset);
  }
  
  @Test
  public void m() throws IOException{
    CoreLogic cl=new CoreLogic();
    String [] s=cl.readTextFile("config.txt","constrng");
    // Index 6 needs at least seven entries in the array, or the test fails with an exception.
    System.out.println(s[6]);
  }
}
